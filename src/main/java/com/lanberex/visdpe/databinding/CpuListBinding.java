/*
 * Wraps the cpu_list layout, a LinearLayout root holding one required child, a
 * RefreshAndLoadMoreView under native_list_view. The inflate overloads end in bind, which fails
 * with a NullPointerException naming that id if the child is absent.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;
import com.lanberex.visdpe.utils.RefreshAndLoadMoreView;

public final class CpuListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RefreshAndLoadMoreView nativeListView;

    private CpuListBinding(@NonNull LinearLayout rootView,
            @NonNull RefreshAndLoadMoreView nativeListView) {
        this.rootView = rootView;
        this.nativeListView = nativeListView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CpuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CpuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params, not to attach; addView attaches by
        // hand when asked. A null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.cpu_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CpuListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.native_list_view;
            RefreshAndLoadMoreView nativeListView = ViewBindings.findChildViewById(rootView, id);
            if (nativeListView == null) {
                break missingId;
            }

            // Reached only once nativeListView has been found. The cast then requires the root to
            // be a LinearLayout, or it throws ClassCastException.
            return new CpuListBinding((LinearLayout) rootView, nativeListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
