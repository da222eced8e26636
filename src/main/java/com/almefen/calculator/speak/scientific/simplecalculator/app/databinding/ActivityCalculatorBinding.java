/*
 * Holds typed references to the views of the activity_calculator layout, so callers can use fields
 * instead of repeated lookups. A caller gets an instance from one of the inflate methods or from
 * bind. inflate builds the tree from R.layout.activity_calculator and hands its root to bind,
 * which looks up twenty-six child views by ID in a fixed order and fails on the first one it
 * cannot find. Only bind calls the private constructor, and only once every lookup has succeeded,
 * so every public field of a returned instance refers to a found view. The root must be a
 * LinearLayout, because bind casts it to one.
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

public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * The inflated root that bind received, kept private so callers reach it only through getRoot.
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
   * Declared as EditText, not TextView: bind assigns the view found under R.id.tv_Display to an
   * EditText variable, so that view in the layout must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText tvDisplay;

  @NonNull
  public final TextView tvDivide;

  /**
   * Private, so instances come only from bind, after each view has been found; the arguments are
   * stored without checks, and bind is relied on to pass no nulls.
   */
  private ActivityCalculatorBinding(@NonNull LinearLayout rootView, @NonNull EditText etMain,
      @NonNull ImageView ivClear, @NonNull ImageView ivDivide, @NonNull ImageView ivDot,
      @NonNull ImageView ivEight, @NonNull ImageView ivEquals, @NonNull ImageView ivFive,
      @NonNull ImageView ivFour, @NonNull ImageView ivMinus, @NonNull ImageView ivMultiply,
      @NonNull ImageView ivNine, @NonNull ImageView ivOne, @NonNull ImageView ivPercent,
      @NonNull ImageView ivPlus, @NonNull ImageView ivPlusMinus, @NonNull ImageView ivSeven,
      @NonNull ImageView ivSix, @NonNull ImageView ivSqrt, @NonNull ImageView ivThree,
      @NonNull ImageView ivTwo, @NonNull ImageView ivXExclamation, @NonNull ImageView ivZero,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete, @NonNull EditText tvDisplay,
      @NonNull TextView tvDivide) {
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
    // Returns the same LinearLayout passed to bind, which is the top of the tree that every public
    // field lives in.
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and is attached
    // to nothing; the caller must place getRoot into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. A non-null parent
    // still supplies layout parameters for the root, and attaching happens separately below so
    // that root stays the inflated layout rather than the parent, which inflate returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID lookups happen in bind, so a layout missing a required view fails here, after the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // When a view is missing, the block is left with id holding that view's ID.
    int id;
    // Labeled block used as a single exit for every lookup failure: each null result breaks out to
    // the exception below, while full success returns from inside the block.
    missingId: {
      // Lookups run in this order and stop at the first null, so the exception names only the
      // first missing view. For example, if iv_dot were absent, et_main, iv_clear and iv_divide
      // would be found, id would be set to R.id.iv_dot, and iv_dot would be reported even if later
      // views were missing too.
      id = R.id.et_main;
      // findChildViewById is generic, so its result is cast to the declared type on assignment; a
      // view with this ID but of another type causes a ClassCastException rather than a null.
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

      // The cast assumes the root passed to bind is a LinearLayout; any other root type throws
      // ClassCastException here, after all child lookups have already succeeded.
      return new ActivityCalculatorBinding((LinearLayout) rootView, etMain, ivClear, ivDivide,
          ivDot, ivEight, ivEquals, ivFive, ivFour, ivMinus, ivMultiply, ivNine, ivOne, ivPercent,
          ivPlus, ivPlusMinus, ivSeven, ivSix, ivSqrt, ivThree, ivTwo, ivXExclamation, ivZero,
          llBack, llDelete, tvDisplay, tvDivide);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/entry, so the message names the missing view instead of giving an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing required view fail at bind time, so no binding with a null
    // field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
