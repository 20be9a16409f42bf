/*
 * Unlike the ViewBinding classes beside it, this type is abstract and extends ViewDataBinding, so
 * instances come from the data binding library rather than from a constructor call in this class.
 * The class exposes seven views of the dialog_drama_list layout as final fields. Every inflate and
 * bind overload routes through ViewDataBinding with the layout id, either with an explicit
 * component or with DataBindingUtil.getDefaultComponent(). The overloads that take a component are
 * marked deprecated; the others pass the default component.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;

public abstract class DialogDramaListBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnBack;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView dramaCategory;

    @NonNull
    public final TextView dramaDesc;

    @NonNull
    public final RadioGroup groupBriefRange;

    @NonNull
    public final RecyclerView listBrief;

    @NonNull
    public final TextView title;

    /**
     * Protected, so only subclasses construct it. The binding component, root and local field
     * count go to ViewDataBinding, and the seven views are stored as given.
     */
    protected DialogDramaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton btnBack, LinearLayout content, TextView dramaCategory,
            TextView dramaDesc, RadioGroup groupBriefRange, RecyclerView listBrief,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.content = content;
        this.dramaCategory = dramaCategory;
        this.dramaDesc = dramaDesc;
        this.groupBriefRange = groupBriefRange;
        this.listBrief = listBrief;
        this.title = title;
    }

    @NonNull
    public static DialogDramaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_drama_list and returns the binding the library maps to
        // that layout. Attaching to root is left to the library instead of a manual addView.
        return ViewDataBinding.<DialogDramaListBinding>inflateInternal(inflater, R.layout.dialog_drama_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDramaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDramaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<DialogDramaListBinding>inflateInternal(inflater, R.layout.dialog_drama_list, null, false, component);
    }

    public static DialogDramaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDramaListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's static bind wraps an already inflated view for the given layout id.
        // Its result is cast to this type, so a view inflated from another layout does not yield a
        // DialogDramaListBinding.
        return (DialogDramaListBinding)bind(component, view, R.layout.dialog_drama_list);
    }
}
