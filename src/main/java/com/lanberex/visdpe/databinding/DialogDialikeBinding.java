/*
 * Gives typed access to the dialog_dialike layout, a LinearLayout root with one required TextView,
 * tv_diaDike. The inflate overloads end in bind, which exposes the root both through getRoot and
 * as dislikeLine. If the text view is absent, bind throws a NullPointerException naming its id.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class DialogDialikeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout dislikeLine;

    @NonNull
    public final TextView tvDiaDike;

    private DialogDialikeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dislikeLine,
            @NonNull TextView tvDiaDike) {
        this.rootView = rootView;
        this.dislikeLine = dislikeLine;
        this.tvDiaDike = tvDiaDike;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDialikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDialikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens through addView when
        // attachToParent is true, and fails there if the parent is null.
        View root = inflater.inflate(R.layout.dialog_dialike, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDialikeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Taken from the root, not looked up, so tv_diaDike is the only view that can be
            // reported missing. This cast runs first, so a root that is not a LinearLayout throws
            // ClassCastException before any lookup.
            LinearLayout dislikeLine = (LinearLayout) rootView;

            id = R.id.tv_diaDike;
            TextView tvDiaDike = ViewBindings.findChildViewById(rootView, id);
            if (tvDiaDike == null) {
                break missingId;
            }

            return new DialogDialikeBinding((LinearLayout) rootView, dislikeLine, tvDiaDike);
        }
        // id can only hold R.id.tv_diaDike here, so the message always ends in id/tv_diaDike.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
