/*
 * Holds typed references to the views of the activity_new_calculator layout. inflate builds
 * R.layout.activity_new_calculator and passes its root to bind. bind looks up twenty-four child
 * views by ID in a fixed order and throws on the first one not found; only then does it call the
 * private constructor, so every public field of a returned instance is set. Compared with
 * ActivityCalculatorBinding, it has no iv_sqrt or iv_x_exclamation lookup, and it reads tv_degree,
 * a TextView, where that class reads tv_divide. The root must be a LinearLayout, since bind casts
 * it to one.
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

public final class ActivityNewCalculatorBinding implements ViewBinding {
  /**
   * The root that bind received, exposed only through getRoot.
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
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ImageView ivZero;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llDelete;

  /**
   * The only TextView field, read from R.id.tv_degree; a view of another type under that ID makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final TextView tvDegree;

  /**
   * An EditText like etMain: bind assigns the view under R.id.tv_Display to an EditText variable,
   * so that view must be an EditText or a subclass of it.
   */
  @NonNull
  public final EditText tvDisplay;

  /**
   * Private, so instances exist only after bind has found every view; the arguments are stored
   * unchecked, and bind is relied on never to pass null.
   */
  private ActivityNewCalculatorBinding(@NonNull LinearLayout rootView, @NonNull EditText etMain,
      @NonNull ImageView ivClear, @NonNull ImageView ivDivide, @NonNull ImageView ivDot,
      @NonNull ImageView ivEight, @NonNull ImageView ivEquals, @NonNull ImageView ivFive,
      @NonNull ImageView ivFour, @NonNull ImageView ivMinus, @NonNull ImageView ivMultiply,
      @NonNull ImageView ivNine, @NonNull ImageView ivOne, @NonNull ImageView ivPercent,
      @NonNull ImageView ivPlus, @NonNull ImageView ivPlusMinus, @NonNull ImageView ivSeven,
      @NonNull ImageView ivSix, @NonNull ImageView ivThree, @NonNull ImageView ivTwo,
      @NonNull ImageView ivZero, @NonNull LinearLayout llBack, @NonNull LinearLayout llDelete,
      @NonNull TextView tvDegree, @NonNull EditText tvDisplay) {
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
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.ivZero = ivZero;
    this.llBack = llBack;
    this.llDelete = llDelete;
    this.tvDegree = tvDegree;
    this.tvDisplay = tvDisplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is attached to nothing and gets no parent layout
    // parameters; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root and not the parent; a
    // non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_new_calculator, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly and
    // would otherwise throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view makes bind throw even after the root has been added to parent, so
    // the parent can be left holding the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityNewCalculatorBinding bind(@NonNull View rootView) {
    // When a view is missing, the block is left with id holding that view's ID.
    int id;
    // Labeled block giving one exit for all lookup failures: any null result breaks to the
    // exception below, and full success returns from inside the block.
    missingId: {
      // The order matters only for the message. If tv_degree were missing, the twenty-two views
      // before it would be found, id would hold R.id.tv_degree, and the message would name
      // tv_degree even if tv_Display were also missing.
      id = R.id.et_main;
      // The generic result is cast to EditText on assignment, so a view of another type under this
      // ID throws ClassCastException rather than yielding null.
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

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_Display;
      EditText tvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; any other root throws
      // ClassCastException here, after every child lookup has passed.
      return new ActivityNewCalculatorBinding((LinearLayout) rootView, etMain, ivClear, ivDivide,
          ivDot, ivEight, ivEquals, ivFive, ivFour, ivMinus, ivMultiply, ivNine, ivOne, ivPercent,
          ivPlus, ivPlusMinus, ivSeven, ivSix, ivThree, ivTwo, ivZero, llBack, llDelete, tvDegree,
          tvDisplay);
    }
    // getResourceName gives the full name, of the form package:id/entry, for the ID that failed,
    // so the message points at a named view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance with a null field is ever built; the caller of bind or
    // inflate sees the failure at once.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
