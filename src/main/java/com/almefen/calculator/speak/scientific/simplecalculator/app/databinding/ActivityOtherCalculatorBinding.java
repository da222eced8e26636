/*
 * Exposes the views of the activity_other_calculator layout as typed fields: the root LinearLayout
 * plus a native-ad frame, a back icon, a container layout and two cards. Callers either inflate
 * the layout through inflate, which hands the new root to bind, or call bind on a view inflated
 * elsewhere. bind finds each child by id in a fixed order and throws on the first one it cannot
 * find, so a built instance always holds every view.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ActivityOtherCalculatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameNativeAd;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final LinearLayout layoutViewAdd;

    @NonNull
    public final CardView scientific;

    @NonNull
    public final CardView simple;

    /**
     * Private, so instances come only from bind, after all five children have been found.
     */
    private ActivityOtherCalculatorBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameNativeAd,
            @NonNull ImageView icBack, @NonNull LinearLayout layoutViewAdd, @NonNull CardView scientific,
            @NonNull CardView simple) {
        this.rootView = rootView;
        this.frameNativeAd = frameNativeAd;
        this.icBack = icBack;
        this.layoutViewAdd = layoutViewAdd;
        this.scientific = scientific;
        this.simple = simple;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOtherCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOtherCalculatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_other_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOtherCalculatorBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a failed lookup it names the missing
        // view in the error message.
        int id;
        // Any failed lookup breaks out of this block to the throw; only a full set of views
        // returns from inside it.
        missingId: {
            id = R.id.frameNativeAd;
            FrameLayout frameNativeAd = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameNativeAd == null) {
                break missingId;
            }
            id = R.id.ic_back;
            ImageView icBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }
            id = R.id.layoutViewAdd;
            LinearLayout layoutViewAdd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutViewAdd == null) {
                break missingId;
            }
            id = R.id.scientific;
            CardView scientific = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (scientific == null) {
                break missingId;
            }
            id = R.id.simple;
            CardView simple = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (simple == null) {
                break missingId;
            }

            // The cast requires the root passed in to be a LinearLayout itself.
            return new ActivityOtherCalculatorBinding((LinearLayout) rootView, frameNativeAd, icBack,
                    layoutViewAdd, scientific, simple);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
