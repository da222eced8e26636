/*
 * Binds the activity_welcome layout to eight typed views: a next button, a skip view, a native-ad
 * frame, a logo image, two LinearLayouts and two text views. Both inflate methods end in bind.
 * bind looks the views up in field order and throws a NullPointerException naming the first
 * missing id; otherwise it passes them, with the root cast to RelativeLayout, to the private
 * constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An AppCompatButton, while btnSliderSkip below is a TextView; the layout must keep these
   * classes for the lookups in bind to succeed.
   */
  @NonNull
  public final AppCompatButton btnSliderNext;

  @NonNull
  public final TextView btnSliderSkip;

  @NonNull
  public final FrameLayout frameNativeAd;

  @NonNull
  public final ImageView htuSliderTopLogo;

  @NonNull
  public final LinearLayout linNextBtn;

  @NonNull
  public final LinearLayout linrTitleUnseen;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnseen;

  /**
   * Private, so every instance comes from bind with all eight views already checked against null.
   */
  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnSliderNext, @NonNull TextView btnSliderSkip,
      @NonNull FrameLayout frameNativeAd, @NonNull ImageView htuSliderTopLogo,
      @NonNull LinearLayout linNextBtn, @NonNull LinearLayout linrTitleUnseen,
      @NonNull TextView txtTitle, @NonNull TextView txtUnseen) {
    this.rootView = rootView;
    this.btnSliderNext = btnSliderNext;
    this.btnSliderSkip = btnSliderSkip;
    this.frameNativeAd = frameNativeAd;
    this.htuSliderTopLogo = htuSliderTopLogo;
    this.linNextBtn = linNextBtn;
    this.linrTitleUnseen = linrTitleUnseen;
    this.txtTitle = txtTitle;
    this.txtUnseen = txtUnseen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. When attachToParent is
    // true, addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after the block. A successful run returns from inside
    // it, so the throw runs only on failure.
    missingId: {
      id = R.id.btnSliderNext;
      AppCompatButton btnSliderNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSliderNext == null) {
        break missingId;
      }

      id = R.id.btnSliderSkip;
      TextView btnSliderSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSliderSkip == null) {
        break missingId;
      }

      id = R.id.frameNativeAd;
      FrameLayout frameNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAd == null) {
        break missingId;
      }

      id = R.id.htuSliderTopLogo;
      ImageView htuSliderTopLogo = ViewBindings.findChildViewById(rootView, id);
      if (htuSliderTopLogo == null) {
        break missingId;
      }

      id = R.id.linNextBtn;
      LinearLayout linNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (linNextBtn == null) {
        break missingId;
      }

      id = R.id.linrTitleUnseen;
      LinearLayout linrTitleUnseen = ViewBindings.findChildViewById(rootView, id);
      if (linrTitleUnseen == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUnseen;
      TextView txtUnseen = ViewBindings.findChildViewById(rootView, id);
      if (txtUnseen == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; otherwise ClassCastException is thrown here, after every
      // lookup has passed.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, btnSliderNext, btnSliderSkip,
          frameNativeAd, htuSliderTopLogo, linNextBtn, linrTitleUnseen, txtTitle, txtUnseen);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
