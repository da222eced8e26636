/*
 * Gives typed access to one history_item view tree: a CardView root holding three TextViews, a
 * LinearLayout and an ImageView. Each inflate call produces a fresh tree and binding. bind can
 * also wrap a tree that is already inflated, looking up its five children once so later code reads
 * fields instead of searching the tree again.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class HistoryItemBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot returns the card itself, with its card-specific setters
   * available.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView calculatorAnswer;

  @NonNull
  public final TextView calculatorExp;

  @NonNull
  public final TextView calculatorHeader;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivSpeak;

  private HistoryItemBinding(@NonNull CardView rootView, @NonNull TextView calculatorAnswer,
      @NonNull TextView calculatorExp, @NonNull TextView calculatorHeader,
      @NonNull LinearLayout item, @NonNull ImageView ivSpeak) {
    this.rootView = rootView;
    this.calculatorAnswer = calculatorAnswer;
    this.calculatorExp = calculatorExp;
    this.calculatorHeader = calculatorHeader;
    this.item = item;
    this.ivSpeak = ivSpeak;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, supplies layout parameters, but attachToRoot is false, so the view is not
   * added during inflation. It is added only when attachToParent is true, and the binding's root
   * is the inflated card either way.
   */
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the error path can report the first missing one.
    int id;
    // Lookups run in field order and stop at the first null. If only iv_speak is absent, the other
    // four succeed and the error names iv_speak.
    missingId: {
      id = R.id.calculator_answer;
      TextView calculatorAnswer = ViewBindings.findChildViewById(rootView, id);
      if (calculatorAnswer == null) {
        break missingId;
      }

      id = R.id.calculator_exp;
      TextView calculatorExp = ViewBindings.findChildViewById(rootView, id);
      if (calculatorExp == null) {
        break missingId;
      }

      id = R.id.calculator_header;
      TextView calculatorHeader = ViewBindings.findChildViewById(rootView, id);
      if (calculatorHeader == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new HistoryItemBinding((CardView) rootView, calculatorAnswer, calculatorExp,
          calculatorHeader, item, ivSpeak);
    }
    // getResourceName turns the stored integer into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
