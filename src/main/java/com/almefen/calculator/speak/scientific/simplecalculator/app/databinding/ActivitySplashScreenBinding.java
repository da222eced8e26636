/*
 * Binds the activity_splash_screen layout, a RelativeLayout root with one required TextView. Both
 * inflate methods end in bind. With a single lookup, bind throws straight away on a miss instead
 * of breaking out of a labeled block. Either way, the NullPointerException message carries the
 * resource name of the absent id.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvActionAd;

  private ActivitySplashScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvActionAd) {
    this.rootView = rootView;
    this.tvActionAd = tvActionAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    int id = R.id.tvActionAd;
    TextView tvActionAd = ViewBindings.findChildViewById(rootView, id);
    if (tvActionAd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the lookup succeeded; the cast requires a RelativeLayout root.
    return new ActivitySplashScreenBinding((RelativeLayout) rootView, tvActionAd);
  }
}
