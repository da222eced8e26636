/*
 * Gives typed access to the views of the activity_home layout: the root LinearLayout, one
 * FrameLayout, four CardView fields and one AppCompatImageView. inflate builds
 * R.layout.activity_home and passes its root to bind. bind looks up the six child views by ID in a
 * set order and throws on the first one missing, so a returned binding has every field set. The
 * root must be a LinearLayout, because bind casts it to one.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameNativeAd;

  @NonNull
  public final CardView icHistory;

  @NonNull
  public final CardView icOther;

  @NonNull
  public final CardView icShare;

  @NonNull
  public final CardView icVoice;

  @NonNull
  public final AppCompatImageView iconTop;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameNativeAd,
      @NonNull CardView icHistory, @NonNull CardView icOther, @NonNull CardView icShare,
      @NonNull CardView icVoice, @NonNull AppCompatImageView iconTop) {
    this.rootView = rootView;
    this.frameNativeAd = frameNativeAd;
    this.icHistory = icHistory;
    this.icOther = icOther;
    this.icShare = icShare;
    this.icVoice = icVoice;
    this.iconTop = iconTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout parameters, and
    // attaching, if requested, happens separately, so root remains the inflated layout. Passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // When a view is missing, the block is left with id holding that view's ID.
    int id;
    missingId: {
      // The first null result ends the checks. If ic_share were missing, frameNativeAd, ic_history
      // and ic_other would be found, and the exception would name only ic_share, even if iconTop
      // were missing too.
      id = R.id.frameNativeAd;
      FrameLayout frameNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (frameNativeAd == null) {
        break missingId;
      }

      id = R.id.ic_history;
      CardView icHistory = ViewBindings.findChildViewById(rootView, id);
      if (icHistory == null) {
        break missingId;
      }

      id = R.id.ic_other;
      CardView icOther = ViewBindings.findChildViewById(rootView, id);
      if (icOther == null) {
        break missingId;
      }

      id = R.id.ic_share;
      CardView icShare = ViewBindings.findChildViewById(rootView, id);
      if (icShare == null) {
        break missingId;
      }

      id = R.id.ic_voice;
      CardView icVoice = ViewBindings.findChildViewById(rootView, id);
      if (icVoice == null) {
        break missingId;
      }

      id = R.id.iconTop;
      // The result is cast to AppCompatImageView on assignment, so a view with this ID but of an
      // unrelated class throws ClassCastException instead of breaking out to the missing-view
      // message.
      AppCompatImageView iconTop = ViewBindings.findChildViewById(rootView, id);
      if (iconTop == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, frameNativeAd, icHistory, icOther,
          icShare, icVoice, iconTop);
    }
    // Converts the ID left by the failed lookup into its full resource name, so the exception text
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
