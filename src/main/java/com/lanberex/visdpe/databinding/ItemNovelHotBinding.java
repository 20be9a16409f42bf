/*
 * Declares the data-binding view holder for the item_novel_hot layout, exposing its content
 * container, cover image and book name view as final fields. The inflate overloads load that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that accept one. Instances come
 * from the generated subclass that these factories return, not from the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

public abstract class ItemNovelHotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView imgBookCover;

  @NonNull
  public final TextView tvBookName;

  /**
   * Stores the views found by the subclass; the subclass passes 0 for _localFieldCount because it
   * observes no variables.
   */
  protected ItemNovelHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ShapeableImageView imgBookCover, TextView tvBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgBookCover = imgBookCover;
    this.tvBookName = tvBookName;
  }

  @NonNull
  public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(inflater, R.layout.item_novel_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout root detached.
    return ViewDataBinding.<ItemNovelHotBinding>inflateInternal(inflater, R.layout.item_novel_hot, null, false, component);
  }

  public static ItemNovelHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_novel_hot.
    return (ItemNovelHotBinding)bind(component, view, R.layout.item_novel_hot);
  }
}
