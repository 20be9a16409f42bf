/*
 * Declares typed fields for the layout_novel_search_history layout on top of the data binding base
 * class. The layout is a ConstraintLayout holding a text view, a clear-history image and a
 * RecyclerView. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of the deprecated overloads.
 * Those call inflateInternal or the base bind lookup, keyed by the layout id, which creates the
 * concrete subclass that fills these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;

public abstract class LayoutNovelSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHistory;

    @NonNull
    public final ImageView imgClearHistory;

    @NonNull
    public final RecyclerView rvHistory;

    @NonNull
    public final TextView tvHistory;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks.
     * LayoutNovelSearchHistoryBindingImpl passes 0.
     */
    protected LayoutNovelSearchHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clHistory, ImageView imgClearHistory,
            RecyclerView rvHistory, TextView tvHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistory = clHistory;
        this.imgClearHistory = imgClearHistory;
        this.rvHistory = rvHistory;
        this.tvHistory = tvHistory;
    }

    @NonNull
    public static LayoutNovelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean that the returned binding's root is not attached to any
        // view group.
        return ViewDataBinding.<LayoutNovelSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_novel_search_history, null, false, component);
    }

    @NonNull
    public static LayoutNovelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same path as the two-argument overload, but with the caller's parent and attach flag
        // passed through to the inflater.
        return ViewDataBinding.<LayoutNovelSearchHistoryBinding>inflateInternal(inflater, R.layout.layout_novel_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNovelSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutNovelSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind(component, view, layoutId) is the base-class lookup. The cast assumes
        // that the view really was inflated from layout_novel_search_history.
        return (LayoutNovelSearchHistoryBinding)bind(component, view, R.layout.layout_novel_search_history);
    }
}
