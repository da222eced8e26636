/*
 * Binds htu_native_admob_layout, a NativeAdView root with headline, body and advertiser text
 * views, a call-to-action button and an icon. It uses the same child IDs as the large native ad
 * binding but has no MediaView. Either inflate overload builds the view tree and passes it to
 * bind. bind checks all five children before constructing, so a returned binding has no null
 * field.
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

import com.google.android.gms.ads.nativead.NativeAdView;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class HtuNativeAdmobLayoutBinding implements ViewBinding {
  /**
   * Typed as NativeAdView so getRoot yields the ad view without a cast by the caller.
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
  public final ImageView natAdIcon;

  /**
   * Private, reached only from bind after every argument has passed its null check.
   */
  private HtuNativeAdmobLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adBodyTxt, @NonNull TextView adHeadlineTxt,
      @NonNull TextView advatisorAdTxt, @NonNull Button btnAdCallToaction,
      @NonNull ImageView natAdIcon) {
    this.rootView = rootView;
    this.adBodyTxt = adBodyTxt;
    this.adHeadlineTxt = adHeadlineTxt;
    this.advatisorAdTxt = advatisorAdTxt;
    this.btnAdCallToaction = btnAdCallToaction;
    this.natAdIcon = natAdIcon;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static HtuNativeAdmobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed for layout parameters only, with attachToRoot false. addView runs just
   * when attachToParent is true, and the binding wraps the inflated view rather than the parent.
   */
  @NonNull
  public static HtuNativeAdmobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.htu_native_admob_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtuNativeAdmobLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the error path below knows which view was absent.
    int id;
    // Any null result breaks here and skips the return. With several views absent, the first in
    // field order is reported; for example, ad_body_txt is reported ahead of btn_ad_call_toaction.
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

      // The ID is spelled with a capital A, nat_Ad_icon. The lookup must use that exact resource
      // name for it to resolve.
      id = R.id.nat_Ad_icon;
      ImageView natAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (natAdIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a NativeAdView.
      return new HtuNativeAdmobLayoutBinding((NativeAdView) rootView, adBodyTxt, adHeadlineTxt,
          advatisorAdTxt, btnAdCallToaction, natAdIcon);
    }
    // Converts the numeric ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
