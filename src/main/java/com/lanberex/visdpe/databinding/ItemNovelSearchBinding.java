/*
 * Holds direct references to the constraint container, cover image and three text views of the
 * item_novel_search layout, so a list item can fill them without repeated lookups. Each inflate
 * and bind overload ends in a ViewDataBinding helper called with that layout id. The overloads
 * that take no component pass DataBindingUtil's default component. The class is abstract, so the
 * binding object comes from a subclass built through the protected constructor.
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

public abstract class ItemNovelSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView imgBookCover;

  @NonNull
  public final TextView tvBookDesc;

  @NonNull
  public final TextView tvBookIntro;

  @NonNull
  public final TextView tvBookName;

  /**
   * The root view and local field count go to ViewDataBinding first; the five views are then
   * stored as-is, so they must already belong to that root.
   */
  protected ItemNovelSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ShapeableImageView imgBookCover, TextView tvBookDesc,
      TextView tvBookIntro, TextView tvBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgBookCover = imgBookCover;
    this.tvBookDesc = tvBookDesc;
    this.tvBookIntro = tvBookIntro;
    this.tvBookName = tvBookName;
  }

  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so most callers never deal
    // with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_novel_search into root, attaching only when attachToRoot is
    // true, and returns the binding made for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_novel_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the view is inflated standalone and the caller places
    // it later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_novel_search, null, false, component);
  }

  public static ItemNovelSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, so the result is cast back
    // to this type.
    return (ItemNovelSearchBinding)bind(component, view, R.layout.item_novel_search);
  }
}
