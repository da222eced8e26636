/*
 * Binds the views of the activity_scientific_calculator_functions layout to typed public fields,
 * so callers reach each key, text field and container without doing their own lookups. A caller
 * either inflates the layout through one of the two inflate methods or hands an already inflated
 * root to bind; both paths end in bind. bind looks up each required child by id in a fixed order
 * and passes the views to the private constructor. If any lookup comes back null, it throws a
 * NullPointerException naming that id's resource, so a binding exists only with every field set.
 * The root must be a LinearLayout, since bind casts it to one.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityScientificCalculatorFunctionsBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMain;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivDivide;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final ImageView ivEight;

  @NonNull
  public final ImageView ivEquals;

  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivMultiply;

  @NonNull
  public final ImageView ivNine;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivPercent;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivPlusMinus;

  @NonNull
  public final ImageView ivSeven;

  @NonNull
  public final ImageView ivSix;

  @NonNull
  public final ImageView ivSqrt;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivXExclamation;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * Declared as an EditText like etMain, so both are editable text fields and the layout must give
   * this id an EditText (or subclass).
   */
  @NonNull
  public final EditText tvDisplay;

  /**
   * A TextView, unlike ivDivide and the other keys, which are ImageViews; code handling the keys
   * uniformly must treat this one separately.
   */
  @NonNull
  public final TextView tvDivide;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling it.
   */
  private ActivityScientificCalculatorFunctionsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMain, @NonNull ImageView ivClear, @NonNull ImageView ivDivide,
      @NonNull ImageView ivDot, @NonNull ImageView ivEight, @NonNull ImageView ivEquals,
      @NonNull ImageView ivFive, @NonNull ImageView ivFour, @NonNull ImageView ivMinus,
      @NonNull ImageView ivMultiply, @NonNull ImageView ivNine, @NonNull ImageView ivOne,
      @NonNull ImageView ivPercent, @NonNull ImageView ivPlus, @NonNull ImageView ivPlusMinus,
      @NonNull ImageView ivSeven, @NonNull ImageView ivSix, @NonNull ImageView ivSqrt,
      @NonNull ImageView ivThree, @NonNull ImageView ivTwo, @NonNull ImageView ivXExclamation,
      @NonNull ImageView ivZero, @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete,
      @NonNull EditText tvDisplay, @NonNull TextView tvDivide) {
    this.rootView = rootView;
    this.etMain = etMain;
    this.ivClear = ivClear;
    this.ivDivide = ivDivide;
    this.ivDot = ivDot;
    this.ivEight = ivEight;
    this.ivEquals = ivEquals;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivMinus = ivMinus;
    this.ivMultiply = ivMultiply;
    this.ivNine = ivNine;
    this.ivOne = ivOne;
    this.ivPercent = ivPercent;
    this.ivPlus = ivPlus;
    this.ivPlusMinus = ivPlusMinus;
    this.ivSeven = ivSeven;
    this.ivSix = ivSix;
    this.ivSqrt = ivSqrt;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.ivXExclamation = ivXExclamation;
    this.ivZero = ivZero;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.tvDisplay = tvDisplay;
    this.tvDivide = tvDivide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): without a parent, no parent layout params are applied
   * and nothing is attached, so the caller must place getRoot() into the view hierarchy itself.
   */
  @NonNull
  public static ActivityScientificCalculatorFunctionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScientificCalculatorFunctionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. With true, LayoutInflater
    // would return the parent instead of the layout root, and bind would search and cast the wrong
    // view. The parent is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_scientific_calculator_functions, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks 26 children in declaration order and stops at the first missing one, so only that id is
   * reported even if several are absent. Calling bind again on the same root finds the same views
   * rather than creating new ones.
   */
  @NonNull
  public static ActivityScientificCalculatorFunctionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block ends either in the return inside it or in a break. The lines after it
    // therefore run only on failure, and `id` then holds the id whose lookup returned null.
    missingId: {
      id = R.id.et_main;
      // The target type comes from the declared local type. A view of another class under this id
      // fails here with ClassCastException, not with the missing-view message.
      EditText etMain = ViewBindings.findChildViewById(rootView, id);
      if (etMain == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_divide;
      ImageView ivDivide = ViewBindings.findChildViewById(rootView, id);
      if (ivDivide == null) {
        break missingId;
      }

      id = R.id.iv_dot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.iv_eight;
      ImageView ivEight = ViewBindings.findChildViewById(rootView, id);
      if (ivEight == null) {
        break missingId;
      }

      id = R.id.iv_equals;
      ImageView ivEquals = ViewBindings.findChildViewById(rootView, id);
      if (ivEquals == null) {
        break missingId;
      }

      id = R.id.iv_five;
      ImageView ivFive = ViewBindings.findChildViewById(rootView, id);
      if (ivFive == null) {
        break missingId;
      }

      id = R.id.iv_four;
      ImageView ivFour = ViewBindings.findChildViewById(rootView, id);
      if (ivFour == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_multiply;
      ImageView ivMultiply = ViewBindings.findChildViewById(rootView, id);
      if (ivMultiply == null) {
        break missingId;
      }

      id = R.id.iv_nine;
      ImageView ivNine = ViewBindings.findChildViewById(rootView, id);
      if (ivNine == null) {
        break missingId;
      }

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_percent;
      ImageView ivPercent = ViewBindings.findChildViewById(rootView, id);
      if (ivPercent == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_plus_minus;
      ImageView ivPlusMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlusMinus == null) {
        break missingId;
      }

      id = R.id.iv_seven;
      ImageView ivSeven = ViewBindings.findChildViewById(rootView, id);
      if (ivSeven == null) {
        break missingId;
      }

      id = R.id.iv_six;
      ImageView ivSix = ViewBindings.findChildViewById(rootView, id);
      if (ivSix == null) {
        break missingId;
      }

      id = R.id.iv_sqrt;
      ImageView ivSqrt = ViewBindings.findChildViewById(rootView, id);
      if (ivSqrt == null) {
        break missingId;
      }

      id = R.id.iv_three;
      ImageView ivThree = ViewBindings.findChildViewById(rootView, id);
      if (ivThree == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.iv_x_exclamation;
      ImageView ivXExclamation = ViewBindings.findChildViewById(rootView, id);
      if (ivXExclamation == null) {
        break missingId;
      }

      id = R.id.iv_zero;
      ImageView ivZero = ViewBindings.findChildViewById(rootView, id);
      if (ivZero == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.tv_Display;
      EditText tvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      id = R.id.tv_divide;
      TextView tvDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvDivide == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here, after all 26 lookups have passed.
      return new ActivityScientificCalculatorFunctionsBinding((LinearLayout) rootView, etMain,
          ivClear, ivDivide, ivDot, ivEight, ivEquals, ivFive, ivFour, ivMinus, ivMultiply, ivNine,
          ivOne, ivPercent, ivPlus, ivPlusMinus, ivSeven, ivSix, ivSqrt, ivThree, ivTwo,
          ivXExclamation, ivZero, llBack, llDelete, tvDisplay, tvDivide);
    }
    // Turns the numeric id into its full resource name for the message. Example: if only iv_sqrt
    // is absent, the first 17 lookups succeed, `id` holds R.id.iv_sqrt, and the message ends with
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
