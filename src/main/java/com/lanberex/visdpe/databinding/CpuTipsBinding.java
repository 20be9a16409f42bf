/*
 * Wraps the cpu_tips layout and exposes only its root RelativeLayout. No children are looked up,
 * so bind succeeds for any RelativeLayout and fails only on null or on a root of another class.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanberex.visdpe.R;

public final class CpuTipsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private CpuTipsBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpuTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with the parent for layout params only; addView attaches by hand on request. A
        // null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.cpu_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpuTipsBinding bind(@NonNull View rootView) {
        // With no child lookups, nothing would touch rootView before the cast. Casting null
        // succeeds in Java, so without this check a null root would be stored silently.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CpuTipsBinding((RelativeLayout) rootView);
    }
}
