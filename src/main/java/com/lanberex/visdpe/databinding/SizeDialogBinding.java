/*
 * Declares typed fields for the size_dialog layout on the data binding base class: a FontSliderBar
 * from the app's fontsliderbar view package and a text view tvSure. Every public overload ends in
 * inflateInternal or the base bind lookup with R.layout.size_dialog.
 * DataBindingUtil.getDefaultComponent() is filled in whenever no component is given. That lookup
 * creates the concrete subclass that supplies both views to the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;
import com.lanberex.visdpe.ui.view.fontsliderbar.FontSliderBar;

public abstract class SizeDialogBinding extends ViewDataBinding {
    @NonNull
    public final FontSliderBar fontSliderBar;

    @NonNull
    public final TextView tvSure;

    /**
     * The base class receives the component, root and observed-field count. The two views are
     * supplied already resolved by the subclass.
     */
    protected SizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FontSliderBar fontSliderBar, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontSliderBar = fontSliderBar;
        this.tvSure = tvSure;
    }

    @NonNull
    public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false leave the root detached, so the caller decides where it is
        // attached.
        return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, null, false, component);
    }

    @NonNull
    public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SizeDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's parent and attach flag are passed straight to inflateInternal along with
        // the layout id.
        return ViewDataBinding.<SizeDialogBinding>inflateInternal(inflater, R.layout.size_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static SizeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SizeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from size_dialog, because the lookup is keyed
        // by that layout id.
        return (SizeDialogBinding)bind(component, view, R.layout.size_dialog);
    }
}
