/*
 * Entry points for item_item_drama_spread_top, whose binding exposes no child views, only the root
 * held by ViewDataBinding. inflate builds a new view tree, while bind wraps a tree already built
 * from that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones, which call into ViewDataBinding with the layout id.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.item_item_drama_spread_top.
 */
public abstract class ItemItemDramaSpreadTopBinding extends ViewDataBinding {
  /**
   * There are no view parameters, only the component, the root and the observable field count.
   */
  protected ItemItemDramaSpreadTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for this layout id; the type argument only fixes the
    // return type.
    return ViewDataBinding.<ItemItemDramaSpreadTopBinding>inflateInternal(inflater, R.layout.item_item_drama_spread_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view whose root layout_ attributes are
    // dropped.
    return ViewDataBinding.<ItemItemDramaSpreadTopBinding>inflateInternal(inflater, R.layout.item_item_drama_spread_top, null, false, component);
  }

  public static ItemItemDramaSpreadTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemItemDramaSpreadTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_item_drama_spread_top, because the lookup uses that layout id
    // before the cast.
    return (ItemItemDramaSpreadTopBinding)bind(component, view, R.layout.item_item_drama_spread_top);
  }
}
