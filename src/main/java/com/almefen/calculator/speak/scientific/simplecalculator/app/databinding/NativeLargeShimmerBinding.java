/*
 * Wraps native_large_shimmer, a layout with a RelativeLayout root and no child fields. The binding
 * only inflates or wraps that layout and returns its root.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class NativeLargeShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NativeLargeShimmerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeLargeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeLargeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the root is added to parent only by the addView call below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.native_large_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeLargeShimmerBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit null test on the argument is the only
    // missing-view check. A non-null root that is not a RelativeLayout still fails at the cast
    // below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NativeLargeShimmerBinding((RelativeLayout) rootView);
  }
}
