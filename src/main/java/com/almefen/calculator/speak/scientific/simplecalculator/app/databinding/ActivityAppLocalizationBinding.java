/*
 * Holds typed references to the views of the activity_app_localization layout. inflate creates the
 * layout and hands its root to bind. bind looks up each required child by id and either builds the
 * binding or throws, naming the first id it cannot find. getRoot then returns the ConstraintLayout
 * root.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityAppLocalizationBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final FrameLayout frameNativeAd;

   @NonNull
   public final RecyclerView recyclerView;

   @NonNull
   public final RelativeLayout rlLanguage;

   @NonNull
   public final TextView tvDone;

   @NonNull
   public final TextView txtLanguage;

   /**
    * Private, so instances come only from bind after every view has been found.
    */
   private ActivityAppLocalizationBinding(@NonNull final ConstraintLayout rootView,
       @NonNull final FrameLayout frameNativeAd, @NonNull final RecyclerView recyclerView,
       @NonNull final RelativeLayout rlLanguage, @NonNull final TextView tvDone,
       @NonNull final TextView txtLanguage) {
     this.rootView = rootView;
     this.frameNativeAd = frameNativeAd;
     this.recyclerView = recyclerView;
     this.rlLanguage = rlLanguage;
     this.tvDone = tvDone;
     this.txtLanguage = txtLanguage;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityAppLocalizationBinding inflate(@NonNull LayoutInflater inflater) {
     // No parent and no attaching, so the root gets no layout params from a parent.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityAppLocalizationBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passes the parent only for layout params and attaches manually afterwards, so bind always
     // receives the inflated root rather than the parent.
     View root = inflater.inflate(R.layout.activity_app_localization, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityAppLocalizationBinding bind(@NonNull View rootView) {
     int id;
     // Lookups run in this order and id always holds the one being tried, so a break leaves the
     // first missing id for the error message; for example, a layout without tvDone breaks with id
     // set to R.id.tvDone after the three lookups before it succeed.
     missingId: {
       id = R.id.frameNativeAd;
       FrameLayout frameNativeAd = ViewBindings.findChildViewById(rootView, id);
       if (frameNativeAd == null) {
         break missingId;
       }

       id = R.id.recyclerView;
       RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
       if (recyclerView == null) {
         break missingId;
       }

       id = R.id.rlLanguage;
       RelativeLayout rlLanguage = ViewBindings.findChildViewById(rootView, id);
       if (rlLanguage == null) {
         break missingId;
       }

       id = R.id.tvDone;
       TextView tvDone = ViewBindings.findChildViewById(rootView, id);
       if (tvDone == null) {
         break missingId;
       }

       id = R.id.txtLanguage;
       TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
       if (txtLanguage == null) {
         break missingId;
       }

       // The root itself is cast, so a layout whose root is not a ConstraintLayout throws
       // ClassCastException here.
       return new ActivityAppLocalizationBinding((ConstraintLayout) rootView, frameNativeAd,
           recyclerView, rlLanguage, tvDone, txtLanguage);
     }
     // Turns the numeric id into its resource name for the exception text.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
