/*
 * Gives typed access to the views of the cpu_item_threepics layout. The inflate overloads build
 * the view tree and pass it to bind, so every instance has passed the same checks in bind. bind
 * finds each required child by id and throws if one is absent. The root LinearLayout is held
 * twice: once as the private rootView returned by getRoot, and once as threepicContainer.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class CpuItemThreepicsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageLeft;

    @NonNull
    public final ImageView imageMid;

    @NonNull
    public final ImageView imageRight;

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout threepicContainer;

    /**
     * Private, so instances come only from bind, after all four child views have been found.
     */
    private CpuItemThreepicsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLeft,
            @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull TextView textView,
            @NonNull LinearLayout threepicContainer) {
        this.rootView = rootView;
        this.imageLeft = imageLeft;
        this.imageMid = imageMid;
        this.imageRight = imageRight;
        this.textView = textView;
        this.threepicContainer = threepicContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root gets layout params from it; attaching is
     * done by hand with addView afterwards. Passing true with a null parent ends in a
     * NullPointerException from addView.
     */
    @NonNull
    public static CpuItemThreepicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cpu_item_threepics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpuItemThreepicsBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so when a lookup returns null and breaks out of
        // this block, id still names the missing view. Lookups run in field order, so with both
        // image_mid and textView absent, image_mid is the one reported.
        missingId: {
            id = R.id.image_left;
            ImageView imageLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageLeft == null) {
                break missingId;
            }

            id = R.id.image_mid;
            ImageView imageMid = ViewBindings.findChildViewById(rootView, id);
            if (imageMid == null) {
                break missingId;
            }

            id = R.id.image_right;
            ImageView imageRight = ViewBindings.findChildViewById(rootView, id);
            if (imageRight == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root itself serves as this container rather than a looked-up child; the cast
            // throws ClassCastException if the root is not a LinearLayout.
            LinearLayout threepicContainer = (LinearLayout) rootView;

            return new CpuItemThreepicsBinding((LinearLayout) rootView, imageLeft, imageMid,
                    imageRight, textView, threepicContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
