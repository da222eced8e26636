/*
 * Binds custom_layout_dialog_ad_loader, whose root must be a ConstraintLayout, to a ProgressBar
 * and two TextViews. inflate creates the view tree and hands it to bind. bind resolves the three
 * IDs in order and either returns a binding with every field set or throws, naming the first ID it
 * could not find.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class CustomLayoutDialogAdLoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView txtWelcome;

  private CustomLayoutDialogAdLoaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progress, @NonNull TextView text, @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.progress = progress;
    this.text = text;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutDialogAdLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. Attaching happens afterwards
   * through addView, and only when attachToParent is true.
   */
  @NonNull
  public static CustomLayoutDialogAdLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_dialog_ad_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutDialogAdLoaderBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so that after a break it holds the one that failed.
    int id;
    // Null from any lookup breaks to the error path. If progress and txtWelcome are both absent,
    // progress is reported because it is checked first.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.txtWelcome;
      TextView txtWelcome = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcome == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new CustomLayoutDialogAdLoaderBinding((ConstraintLayout) rootView, progress, text,
          txtWelcome);
    }
    // Converts the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
