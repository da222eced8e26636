/*
 * Wraps the shimmer_banner_layout view tree so callers get typed access to its root RelativeLayout
 * and its one ShimmerFrameLayout child. The inflate overloads build the tree and hand it to bind,
 * which looks the child up by id and fails fast if it is absent.
 */
package com.almefen.calculator.speak.scientific.simplecalculator.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.almefen.calculator.speak.scientific.simplecalculator.app.R;

public final class ShimmerBannerLayoutBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * Found in bind by R.id.banner_shimmer_layouts; never null once the binding is built.
     */
    public final ShimmerFrameLayout bannerShimmerLayouts;

    private ShimmerBannerLayoutBinding(RelativeLayout rootView, ShimmerFrameLayout bannerShimmerLayouts) {
        this.rootView = rootView;
        this.bannerShimmerLayouts = bannerShimmerLayouts;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ShimmerBannerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShimmerBannerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false and added by hand below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.shimmer_banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShimmerBannerLayoutBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup breaks out of this block and skips the return, leaving id holding the
        // missing view's id for the error below.
        missingId:
        {
            id = R.id.banner_shimmer_layouts;
            ShimmerFrameLayout bannerShimmerLayouts = ViewBindings.findChildViewById(rootView, id);
            if (bannerShimmerLayouts == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ShimmerBannerLayoutBinding((RelativeLayout) rootView, bannerShimmerLayouts);
        }
        // Turns the numeric id into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
