/*
 * Binds item_exit, a LinearLayout root holding two AppCompatButtons with the exit and rate IDs.
 * bind looks up both buttons before building the instance and throws, naming the missing ID, if
 * either is absent.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ItemExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton exit;

  @NonNull
  public final AppCompatButton rate;

  /**
   * Private, so bind is the only way to create a binding, and it passes only non-null buttons.
   */
  private ItemExitBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton exit,
      @NonNull AppCompatButton rate) {
    this.rootView = rootView;
    this.exit = exit;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when non-null, supplies layout parameters while attachToRoot stays false. The view
   * joins the parent only through the addView call when attachToParent is true.
   */
  @NonNull
  public static ItemExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExitBinding bind(@NonNull View rootView) {
    // Set before each lookup so a failed one is still known after the break.
    int id;
    // exit is checked before rate, so if both are missing the error names exit.
    missingId: {
      id = R.id.exit;
      AppCompatButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.rate;
      AppCompatButton rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemExitBinding((LinearLayout) rootView, exit, rate);
    }
    // Builds the resource name from the stored ID for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
