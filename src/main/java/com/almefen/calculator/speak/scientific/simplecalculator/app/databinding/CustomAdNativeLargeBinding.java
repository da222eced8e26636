/*
 * Wraps a view tree inflated from custom_ad_native_large, whose root must be a NativeAdView, and
 * exposes its text views, call-to-action button, media view and icon as final fields. Callers
 * either inflate the layout through one of the inflate overloads or pass an existing tree to bind.
 * Both routes end in bind, which looks up every child by ID before the private constructor runs.
 * An instance therefore never holds a null child view.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class CustomAdNativeLargeBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than View, so getRoot can hand back the ad view type without
   * callers casting it.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adBodyTxt;

  @NonNull
  public final TextView adHeadlineTxt;

  @NonNull
  public final TextView advatisorAdTxt;

  @NonNull
  public final Button btnAdCallToaction;

  @NonNull
  public final MediaView mediaViewAd;

  @NonNull
  public final ImageView natAdIcon;

  private CustomAdNativeLargeBinding(@NonNull NativeAdView rootView, @NonNull TextView adBodyTxt,
      @NonNull TextView adHeadlineTxt, @NonNull TextView advatisorAdTxt,
      @NonNull Button btnAdCallToaction, @NonNull MediaView mediaViewAd,
      @NonNull ImageView natAdIcon) {
    this.rootView = rootView;
    this.adBodyTxt = adBodyTxt;
    this.adHeadlineTxt = adHeadlineTxt;
    this.advatisorAdTxt = advatisorAdTxt;
    this.btnAdCallToaction = btnAdCallToaction;
    this.mediaViewAd = mediaViewAd;
    this.natAdIcon = natAdIcon;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAdNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while keeping attachToRoot false lets the parent supply layout
   * parameters without adding the view to it. The view is added separately, and only when
   * attachToParent is true. Either way the returned binding's root is the inflated view, not the
   * parent.
   */
  @NonNull
  public static CustomAdNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_ad_native_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAdNativeLargeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that after an early exit from the labeled block it still holds
    // the ID that was not found.
    int id;
    // Every lookup breaks out of this block on null, and the return inside runs only when all six
    // views are found. Checks run in field order, so if both ad_body_txt and nat_Ad_icon are
    // absent, the error names ad_body_txt.
    missingId: {
      id = R.id.ad_body_txt;
      TextView adBodyTxt = ViewBindings.findChildViewById(rootView, id);
      if (adBodyTxt == null) {
        break missingId;
      }

      id = R.id.ad_headline_txt;
      TextView adHeadlineTxt = ViewBindings.findChildViewById(rootView, id);
      if (adHeadlineTxt == null) {
        break missingId;
      }

      id = R.id.advatisor_ad_txt;
      TextView advatisorAdTxt = ViewBindings.findChildViewById(rootView, id);
      if (advatisorAdTxt == null) {
        break missingId;
      }

      id = R.id.btn_ad_call_toaction;
      Button btnAdCallToaction = ViewBindings.findChildViewById(rootView, id);
      if (btnAdCallToaction == null) {
        break missingId;
      }

      id = R.id.media_view_ad;
      MediaView mediaViewAd = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewAd == null) {
        break missingId;
      }

      id = R.id.nat_Ad_icon;
      ImageView natAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (natAdIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NativeAdView, even when
      // every child was found.
      return new CustomAdNativeLargeBinding((NativeAdView) rootView, adBodyTxt, adHeadlineTxt,
          advatisorAdTxt, btnAdCallToaction, mediaViewAd, natAdIcon);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // says which view is missing rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
