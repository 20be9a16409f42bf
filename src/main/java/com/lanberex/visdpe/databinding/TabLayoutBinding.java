/*
 * Wraps the tab_layout layout, whose only view is a TextView root. That view serves both as the
 * root and as tabItemTextview. inflate creates it unattached, adds it to parent on request, and
 * hands it to bind. bind rejects null and casts the view without searching for children.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanberex.visdpe.R;

public final class TabLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tabItemTextview;

    /**
     * Both fields end up holding the same TextView passed in by bind.
     */
    private TabLayoutBinding(@NonNull TextView rootView, @NonNull TextView tabItemTextview) {
        this.rootView = rootView;
        this.tabItemTextview = tabItemTextview;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets inflate return the TextView itself. When attachToParent is true,
        // parent must be non-null for the manual addView.
        View root = inflater.inflate(R.layout.tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View rootView) {
        // bind performs no child lookups, so this is the only check before the cast, and it
        // reports the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a TextView.
        TextView textView = (TextView) rootView;

        return new TabLayoutBinding((TextView) rootView, textView);
    }
}
