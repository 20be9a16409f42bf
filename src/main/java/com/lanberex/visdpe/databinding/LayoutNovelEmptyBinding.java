/*
 * Holds typed references to the views of the layout_novel_empty layout: a ConstraintLayout root
 * holding one image view and two text views. Both inflate overloads turn the layout into a view
 * and pass it to bind, which looks up each child by id and builds the instance. bind can also be
 * called directly on a view that was inflated elsewhere. The first child that cannot be found
 * stops the lookup and is reported by its resource name.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class LayoutNovelEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root view and passes it for both
     * parameters.
     */
    @NonNull
    public final ConstraintLayout emptyLayout;

    @NonNull
    public final ImageView imgEmpty;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGo;

    private LayoutNovelEmptyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout emptyLayout, @NonNull ImageView imgEmpty,
            @NonNull TextView tvDesc, @NonNull TextView tvGo) {
        this.rootView = rootView;
        this.emptyLayout = emptyLayout;
        this.imgEmpty = imgEmpty;
        this.tvDesc = tvDesc;
        this.tvGo = tvGo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNovelEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNovelEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToRoot false so that the inflater returns the layout's
        // own root rather than the parent. Attaching is then done by hand, which requires a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_novel_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNovelEmptyBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id that was
        // not found, so the code after the block can name it. Only a complete set of views reaches
        // the return inside the block.
        missingId: {
            // The root is cast without a type check, so a root that is not a ConstraintLayout
            // fails here with ClassCastException.
            ConstraintLayout emptyLayout = (ConstraintLayout) rootView;

            id = R.id.img_empty;
            ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
            if (imgEmpty == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_go;
            TextView tvGo = ViewBindings.findChildViewById(rootView, id);
            if (tvGo == null) {
                break missingId;
            }

            return new LayoutNovelEmptyBinding((ConstraintLayout) rootView, emptyLayout, imgEmpty, tvDesc,
                    tvGo);
        }
        // getResourceName turns the int id into a readable "package:type/name" string for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
