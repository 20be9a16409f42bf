/*
 * Gives typed access to the activity_hot_novel layout: a ConstraintLayout clHeader, an ImageView
 * ivBack, a PageRefreshLayout named page, a RecyclerView rvContent and a TextView titleName.
 * inflate builds the tree from R.layout.activity_hot_novel, and bind wraps an existing view. Each
 * overload that omits the component asks DataBindingUtil for the default one and forwards to its
 * deprecated counterpart.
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

import com.drake.brv.PageRefreshLayout;
import com.lanberex.visdpe.R;

public abstract class ActivityHotNovelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refresh container type from the com.drake.brv library. The field holds the instance found in
   * the layout.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView titleName;

  /**
   * Stores the views in field name order. _localFieldCount goes unchanged to ViewDataBinding,
   * which sizes its observer array from it.
   */
  protected ActivityHotNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ImageView ivBack, PageRefreshLayout page, RecyclerView rvContent,
      TextView titleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.page = page;
    this.rvContent = rvContent;
    this.titleName = titleName;
  }

  @NonNull
  public static ActivityHotNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, there is no parent to attach to, and the inflated root gets no layout
    // parameters from a container.
    return ViewDataBinding.<ActivityHotNovelBinding>inflateInternal(inflater, R.layout.activity_hot_novel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHotNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotNovelBinding>inflateInternal(inflater, R.layout.activity_hot_novel, null, false, component);
  }

  public static ActivityHotNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for view under this layout id, and the cast narrows it to this
    // type.
    return (ActivityHotNovelBinding)bind(component, view, R.layout.activity_hot_novel);
  }
}
