/*
 * Holds typed references to a dozen child views of custom_htu_slider_layout, whose root must be a
 * RelativeLayout. Both inflate overloads funnel into bind. bind resolves every child ID in a fixed
 * order and builds the instance only if each one exists, so every public field is non-null once an
 * instance exists. A layout lacking any of these IDs makes bind throw rather than return a partly
 * filled binding.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class CustomHtuSliderLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot returns the concrete layout and callers can use its
   * layout-specific methods directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as an ImageView despite the btn prefix, so code using it gets ImageView methods, not
   * Button ones.
   */
  @NonNull
  public final ImageView btnSliderNext;

  /**
   * Likewise a TextView rather than a Button, although its name suggests a control.
   */
  @NonNull
  public final TextView btnSliderSkip;

  @NonNull
  public final ImageView htuSliderTopLogo;

  /**
   * The four slider image fields are declared in the alphabetical order One, OneFour, OneThree,
   * OneTwo rather than numerically. The constructor parameters and the argument list in bind
   * follow that same order, so a reordering must change all three places together.
   */
  @NonNull
  public final ImageView htusliderOne;

  @NonNull
  public final ImageView htusliderOneFour;

  @NonNull
  public final ImageView htusliderOneThree;

  @NonNull
  public final ImageView htusliderOneTwo;

  @NonNull
  public final LinearLayout linIndicator;

  @NonNull
  public final LinearLayout linNextBtn;

  @NonNull
  public final LinearLayout linrTitleUnseen;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUnseen;

  /**
   * Private, so bind is the only way to obtain an instance. Because bind checks every view before
   * calling it, the constructor does no null checks of its own.
   */
  private CustomHtuSliderLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnSliderNext, @NonNull TextView btnSliderSkip,
      @NonNull ImageView htuSliderTopLogo, @NonNull ImageView htusliderOne,
      @NonNull ImageView htusliderOneFour, @NonNull ImageView htusliderOneThree,
      @NonNull ImageView htusliderOneTwo, @NonNull LinearLayout linIndicator,
      @NonNull LinearLayout linNextBtn, @NonNull LinearLayout linrTitleUnseen,
      @NonNull TextView txtTitle, @NonNull TextView txtUnseen) {
    this.rootView = rootView;
    this.btnSliderNext = btnSliderNext;
    this.btnSliderSkip = btnSliderSkip;
    this.htuSliderTopLogo = htuSliderTopLogo;
    this.htusliderOne = htusliderOne;
    this.htusliderOneFour = htusliderOneFour;
    this.htusliderOneThree = htusliderOneThree;
    this.htusliderOneTwo = htusliderOneTwo;
    this.linIndicator = linIndicator;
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
  public static CustomHtuSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only for layout parameters, with attachToRoot false. The
   * explicit addView happens only when attachToParent is true, so the returned binding's root is
   * the inflated RelativeLayout, never the parent.
   */
  @NonNull
  public static CustomHtuSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_htu_slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHtuSliderLayoutBinding bind(@NonNull View rootView) {
    // Reassigned before each of the twelve lookups, so after a break it names the view that
    // failed.
    int id;
    // Each null result jumps past the return to the error code below. With several IDs absent, the
    // one checked first is reported; for example, a missing linIndicator is reported before a
    // missing txtUnseen.
    missingId: {
      id = R.id.btnSliderNext;
      ImageView btnSliderNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSliderNext == null) {
        break missingId;
      }

      id = R.id.btnSliderSkip;
      TextView btnSliderSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSliderSkip == null) {
        break missingId;
      }

      id = R.id.htuSliderTopLogo;
      ImageView htuSliderTopLogo = ViewBindings.findChildViewById(rootView, id);
      if (htuSliderTopLogo == null) {
        break missingId;
      }

      id = R.id.htusliderOne;
      ImageView htusliderOne = ViewBindings.findChildViewById(rootView, id);
      if (htusliderOne == null) {
        break missingId;
      }

      id = R.id.htusliderOneFour;
      ImageView htusliderOneFour = ViewBindings.findChildViewById(rootView, id);
      if (htusliderOneFour == null) {
        break missingId;
      }

      id = R.id.htusliderOneThree;
      ImageView htusliderOneThree = ViewBindings.findChildViewById(rootView, id);
      if (htusliderOneThree == null) {
        break missingId;
      }

      id = R.id.htusliderOneTwo;
      ImageView htusliderOneTwo = ViewBindings.findChildViewById(rootView, id);
      if (htusliderOneTwo == null) {
        break missingId;
      }

      id = R.id.linIndicator;
      LinearLayout linIndicator = ViewBindings.findChildViewById(rootView, id);
      if (linIndicator == null) {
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

      // The only ID in this layout written in snake case. The field name txtTitle is its
      // camel-case form, while the other IDs match their fields exactly.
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

      // The cast throws ClassCastException if the root view is not a RelativeLayout.
      return new CustomHtuSliderLayoutBinding((RelativeLayout) rootView, btnSliderNext, btnSliderSkip,
          htuSliderTopLogo, htusliderOne, htusliderOneFour, htusliderOneThree, htusliderOneTwo,
          linIndicator, linNextBtn, linrTitleUnseen, txtTitle, txtUnseen);
    }
    // getResourceName converts the stored integer ID into its full resource name for a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
