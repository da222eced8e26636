/*
 * Binds the activity_voice_calculator layout to ten typed views: a toolbar, three image controls,
 * three text views and three ad containers. Both inflate methods end in bind. bind looks the views
 * up in the order of the fields and stops at the first absent one, throwing a NullPointerException
 * that carries its resource name. Otherwise it passes all ten, with the root cast to
 * RelativeLayout, to the private constructor.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityVoiceCalculatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout child distinct from rootView, even though both share that type.
   */
  @NonNull
  public final RelativeLayout adFrame;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout frameNativeAd;

  /**
   * ivBack and ivSpeaker are AppCompatImageView while ivTapToCalculate is a plain ImageView.
   * Changing a view's class in the layout requires matching the field type, or the lookup in bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSpeaker;

  @NonNull
  public final ImageView ivTapToCalculate;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The layout must use the
   * appcompat class under this id, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEqSign;

  @NonNull
  public final TextView tvSetValue1;

  @NonNull
  public final TextView tvSetValue2;

  private ActivityVoiceCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adFrame, @NonNull FrameLayout adViewContainer,
      @NonNull FrameLayout frameNativeAd, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivSpeaker, @NonNull ImageView ivTapToCalculate,
      @NonNull Toolbar toolbar, @NonNull TextView tvEqSign, @NonNull TextView tvSetValue1,
      @NonNull TextView tvSetValue2) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.adViewContainer = adViewContainer;
    this.frameNativeAd = frameNativeAd;
    this.ivBack = ivBack;
    this.ivSpeaker = ivSpeaker;
    this.ivTapToCalculate = ivTapToCalculate;
    this.toolbar = toolbar;
    this.tvEqSign = tvEqSign;
    this.tvSetValue1 = tvSetValue1;
    this.tvSetValue2 = tvSetValue2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoiceCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root. When attachToParent is true, the
    // explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_voice_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoiceCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving the block by break means a lookup failed, and `id` names it. Example: if toolbar is
    // absent, the first six lookups succeed and the message names the toolbar id.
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

      id = R.id.frameNativeAd;
      FrameLayout frameNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_speaker;
      AppCompatImageView ivSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeaker == null) {
        break missingId;
      }

      id = R.id.iv_tapToCalculate;
      ImageView ivTapToCalculate = ViewBindings.findChildViewById(rootView, id);
      if (ivTapToCalculate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_eq_sign;
      TextView tvEqSign = ViewBindings.findChildViewById(rootView, id);
      if (tvEqSign == null) {
        break missingId;
      }

      id = R.id.tv_setValue1;
      TextView tvSetValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetValue1 == null) {
        break missingId;
      }

      id = R.id.tv_setValue2;
      TextView tvSetValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSetValue2 == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException after
      // all ten lookups pass.
      return new ActivityVoiceCalculatorBinding((RelativeLayout) rootView, adFrame, adViewContainer,
          frameNativeAd, ivBack, ivSpeaker, ivTapToCalculate, toolbar, tvEqSign, tvSetValue1,
          tvSetValue2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
