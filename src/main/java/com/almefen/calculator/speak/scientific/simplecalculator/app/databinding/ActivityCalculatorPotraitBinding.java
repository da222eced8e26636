/*
 * Binds the activity_calculator_potrait layout by its root only: inflate builds the tree and
 * passes the root to bind, which checks it for null and casts it to LinearLayout without looking
 * up any child views, so getRoot is the only access the binding gives.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityCalculatorPotraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCalculatorPotraitBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorPotraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorPotraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_calculator_potrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorPotraitBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this explicit check makes a null argument fail with
    // the message rootView instead of being cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCalculatorPotraitBinding((LinearLayout) rootView);
  }
}
