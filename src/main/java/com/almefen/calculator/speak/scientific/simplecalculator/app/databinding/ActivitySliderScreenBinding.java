/*
 * Binds the activity_slider_screen layout, whose root is a ConstraintLayout, to a FrameLayout and
 * a ViewPager found by id. Both inflate methods end in bind. bind checks the two children in order
 * and throws a NullPointerException naming the first missing id; otherwise it wraps the root and
 * both views in a new instance.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivitySliderScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameNativeAd;

  @NonNull
  public final ViewPager viewpagerSlider;

  private ActivitySliderScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameNativeAd, @NonNull ViewPager viewpagerSlider) {
    this.rootView = rootView;
    this.frameNativeAd = frameNativeAd;
    this.viewpagerSlider = viewpagerSlider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySliderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySliderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_slider_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySliderScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null lookup breaks out to the throw below. If frameNativeAd is missing,
    // viewpagerSlider is never looked up.
    missingId: {
      id = R.id.frameNativeAd;
      FrameLayout frameNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAd == null) {
        break missingId;
      }

      id = R.id.viewpagerSlider;
      ViewPager viewpagerSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerSlider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivitySliderScreenBinding((ConstraintLayout) rootView, frameNativeAd,
          viewpagerSlider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
