/*
 * Declares typed fields for layout_novel_search_result on the data binding base class. The layout
 * is a com.drake.brv PageRefreshLayout at the root wrapping a RecyclerView. Each overload without
 * a component argument forwards with DataBindingUtil.getDefaultComponent(). Construction therefore
 * always runs through a deprecated overload into inflateInternal or the base bind lookup, keyed by
 * R.layout.layout_novel_search_result.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.lanberex.visdpe.R;

public abstract class LayoutNovelSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rvResult;

    /**
     * The subclass passes 0 for _localFieldCount because the layout observes no fields.
     */
    protected LayoutNovelSearchResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, PageRefreshLayout page, RecyclerView rvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rvResult = rvResult;
    }

    @NonNull
    public static LayoutNovelSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<LayoutNovelSearchResultBinding>inflateInternal(inflater, R.layout.layout_novel_search_result, null, false, component);
    }

    @NonNull
    public static LayoutNovelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutNovelSearchResultBinding>inflateInternal(inflater, R.layout.layout_novel_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNovelSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from layout_novel_search_result.
        return (LayoutNovelSearchResultBinding)bind(component, view, R.layout.layout_novel_search_result);
    }
}
