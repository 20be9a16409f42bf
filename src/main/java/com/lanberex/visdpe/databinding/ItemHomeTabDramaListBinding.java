/*
 * Holds the three named views of item_home_tab_drama_list and offers static ways to get a binding
 * for it, either by inflating the layout or by wrapping a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The twin does the work through
 * ViewDataBinding.inflateInternal or bind, keyed on the layout id. The constructor only stores the
 * views it receives, so the subclass decides which view fills which field.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.item_home_tab_drama_list.
 */
public abstract class ItemHomeTabDramaListBinding extends ViewDataBinding {
  @NonNull
  public final TextView dramaName;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvFavoriteCount;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; it is the number of observable fields the
   * subclass tracks.
   */
  protected ItemHomeTabDramaListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dramaName, ImageView ivCover, TextView tvFavoriteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaName = dramaName;
    this.ivCover = ivCover;
    this.tvFavoriteCount = tvFavoriteCount;
  }

  @NonNull
  public static ItemHomeTabDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once. With false, root only supplies
    // layout params, which suits callers that add the view themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTabDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTabDramaListBinding>inflateInternal(inflater, R.layout.item_home_tab_drama_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabDramaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeTabDramaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so LayoutInflater has no parent to build
    // LayoutParams from and the root's layout_ attributes are dropped.
    return ViewDataBinding.<ItemHomeTabDramaListBinding>inflateInternal(inflater, R.layout.item_home_tab_drama_list, null, false, component);
  }

  public static ItemHomeTabDramaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTabDramaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on item_home_tab_drama_list, and the result is cast to this type.
    return (ItemHomeTabDramaListBinding)bind(component, view, R.layout.item_home_tab_drama_list);
  }
}
