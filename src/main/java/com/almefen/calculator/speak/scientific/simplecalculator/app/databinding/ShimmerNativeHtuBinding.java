/*
 * Wraps the shimmer_native_htu view tree, which exposes only its root RelativeLayout and no child
 * views. The inflate overloads inflate the layout and pass it to bind, which checks for null and
 * casts.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ShimmerNativeHtuBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private ShimmerNativeHtuBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ShimmerNativeHtuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerNativeHtuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by the addView call below rather than by the inflater, so
        // parent must be non-null when it is true.
        View root = inflater.inflate(R.layout.shimmer_native_htu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerNativeHtuBinding bind(View rootView) {
        // There are no child views to look up, so a null root is the only missing-view case, and
        // it is reported by name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any root that is not a RelativeLayout throws ClassCastException here.
        return new ShimmerNativeHtuBinding((RelativeLayout) rootView);
    }
}
