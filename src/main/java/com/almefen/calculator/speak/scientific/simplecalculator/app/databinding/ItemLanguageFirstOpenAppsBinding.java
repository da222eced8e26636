/*
 * Binds item_language_first_open_apps, a LinearLayout root containing a ConstraintLayout, an icon
 * ImageView, a RadioButton, a RelativeLayout and a name TextView. Callers inflate a new tree or
 * bind an existing one. Either way, bind resolves all five child IDs before constructing, so each
 * field is set once an instance exists. Any missing ID makes bind throw with that ID's resource
 * name.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ItemLanguageFirstOpenAppsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns the concrete root; conParent is a separate
   * ConstraintLayout inside it, not the root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout conParent;

  @NonNull
  public final ImageView imgIconLanguage;

  /**
   * Exposed as a RadioButton, so its checked state is read and set through this field.
   */
  @NonNull
  public final RadioButton rbSelectLang;

  @NonNull
  public final RelativeLayout relCheck;

  @NonNull
  public final TextView tvNameLanguage;

  /**
   * Private, reached only from bind after every child has been found.
   */
  private ItemLanguageFirstOpenAppsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout conParent, @NonNull ImageView imgIconLanguage,
      @NonNull RadioButton rbSelectLang, @NonNull RelativeLayout relCheck,
      @NonNull TextView tvNameLanguage) {
    this.rootView = rootView;
    this.conParent = conParent;
    this.imgIconLanguage = imgIconLanguage;
    this.rbSelectLang = rbSelectLang;
    this.relCheck = relCheck;
    this.tvNameLanguage = tvNameLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageFirstOpenAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater for layout parameters only, with attachToRoot false. The view
   * is added to parent only when attachToParent is true, and the binding always wraps the inflated
   * LinearLayout.
   */
  @NonNull
  public static ItemLanguageFirstOpenAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language_first_open_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageFirstOpenAppsBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it holds the ID that was not found.
    int id;
    // Each null lookup jumps to the error path. The order of checks decides what is reported: if
    // imgIconLanguage and tvNameLanguage are both absent, imgIconLanguage is named because it is
    // checked second and tvNameLanguage last.
    missingId: {
      id = R.id.conParent;
      ConstraintLayout conParent = ViewBindings.findChildViewById(rootView, id);
      if (conParent == null) {
        break missingId;
      }

      id = R.id.imgIconLanguage;
      ImageView imgIconLanguage = ViewBindings.findChildViewById(rootView, id);
      if (imgIconLanguage == null) {
        break missingId;
      }

      id = R.id.rbSelectLang;
      RadioButton rbSelectLang = ViewBindings.findChildViewById(rootView, id);
      if (rbSelectLang == null) {
        break missingId;
      }

      id = R.id.relCheck;
      RelativeLayout relCheck = ViewBindings.findChildViewById(rootView, id);
      if (relCheck == null) {
        break missingId;
      }

      id = R.id.tvNameLanguage;
      TextView tvNameLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLanguage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemLanguageFirstOpenAppsBinding((LinearLayout) rootView, conParent,
          imgIconLanguage, rbSelectLang, relCheck, tvNameLanguage);
    }
    // Turns the stored integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
