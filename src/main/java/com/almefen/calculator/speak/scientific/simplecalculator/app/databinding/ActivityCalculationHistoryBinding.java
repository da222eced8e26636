/*
 * Binds the activity_calculation_history layout to typed fields: two ImageViews, a TextView, a
 * RecyclerView, a LinearLayout, a FrameLayout and a RelativeLayout. inflate builds the view tree
 * and passes the root to bind. bind finds the seven required children in a fixed order and fails
 * with a NullPointerException naming the first one absent. A successful bind returns a binding
 * whose getRoot gives the RelativeLayout root.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityCalculationHistoryBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;

   /**
    * adFrame and adViewContainer are looked up separately, so the layout must define both ids or
    * bind throws.
    */
   @NonNull
   public final RelativeLayout adFrame;

   @NonNull
   public final FrameLayout adViewContainer;

   @NonNull
   public final ImageView icBack;

   @NonNull
   public final ImageView icDel;

   @NonNull
   public final LinearLayout llTB;

   @NonNull
   public final TextView nohistroy;

   @NonNull
   public final RecyclerView recyclerview;

   /**
    * Only bind calls this, after every lookup has succeeded, so each field is non-null.
    */
   private ActivityCalculationHistoryBinding(@NonNull final RelativeLayout rootView,
       @NonNull final RelativeLayout adFrame, @NonNull final FrameLayout adViewContainer,
       @NonNull final ImageView icBack, @NonNull final ImageView icDel,
       @NonNull final LinearLayout llTB, @NonNull final TextView nohistroy,
       @NonNull final RecyclerView recyclerview) {
     this.rootView = rootView;
     this.adFrame = adFrame;
     this.adViewContainer = adViewContainer;
     this.icBack = icBack;
     this.icDel = icDel;
     this.llTB = llTB;
     this.nohistroy = nohistroy;
     this.recyclerview = recyclerview;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityCalculationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
     // Shortcut for inflating without a parent; the result is not attached anywhere.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityCalculationHistoryBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // attachToRoot is false here so the call returns the layout's own root; with a parent it
     // still gets matching layout params, and attaching is done by hand below.
     View root = inflater.inflate(R.layout.activity_calculation_history, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityCalculationHistoryBinding bind(@NonNull View rootView) {
     int id;
     // id is set before each lookup, so when a view is missing the break carries that id out; for
     // instance, if ic_del is absent, adFrame, adViewContainer and ic_back are found, id becomes
     // R.id.ic_del, and control jumps to the error lines.
     missingId: {
       id = R.id.adFrame;
       RelativeLayout adFrame = ViewBindings.findChildViewById(rootView, id);
       if (adFrame == null) {
         break missingId;
       }

       id = R.id.adViewContainer;
       FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
       if (adViewContainer == null) {
         break missingId;
       }

       id = R.id.ic_back;
       ImageView icBack = ViewBindings.findChildViewById(rootView, id);
       if (icBack == null) {
         break missingId;
       }

       id = R.id.ic_del;
       ImageView icDel = ViewBindings.findChildViewById(rootView, id);
       if (icDel == null) {
         break missingId;
       }

       id = R.id.llTB;
       LinearLayout llTB = ViewBindings.findChildViewById(rootView, id);
       if (llTB == null) {
         break missingId;
       }

       id = R.id.nohistroy;
       TextView nohistroy = ViewBindings.findChildViewById(rootView, id);
       if (nohistroy == null) {
         break missingId;
       }

       id = R.id.recyclerview;
       RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
       if (recyclerview == null) {
         break missingId;
       }

       // Casts the root itself, so a layout with another root type fails here with
       // ClassCastException.
       return new ActivityCalculationHistoryBinding((RelativeLayout) rootView, adFrame,
           adViewContainer, icBack, icDel, llTB, nohistroy, recyclerview);
     }
     // getResourceName gives the package-qualified name of the missing id, which becomes part of
     // the exception message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
