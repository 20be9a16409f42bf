/*
 * Wraps the tab_item_drama_category layout, whose root is a single TextView. The root and the text
 * field therefore refer to the same view. inflate creates the view detached, optionally adds it to
 * parent, and then calls bind. bind casts the given view and builds the binding without any child
 * lookup.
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

public final class TabItemDramaCategoryBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView text;

    /**
     * Both parameters receive the same TextView from bind.
     */
    private TabItemDramaCategoryBinding(@NonNull TextView rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TabItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabItemDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the TextView itself is returned. When attachToParent is
        // true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.tab_item_drama_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabItemDramaCategoryBinding bind(@NonNull View rootView) {
        // There is no child lookup in this method, so this explicit check is where a null root is
        // reported, with the parameter name as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView fails here with ClassCastException.
        TextView textView = (TextView) rootView;

        return new TabItemDramaCategoryBinding((TextView) rootView, textView);
    }
}
