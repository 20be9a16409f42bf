/*
 * Exposes the single text view of the item_search_novel_history layout through the data binding
 * runtime. The two inflate overloads without a component and the bind overload without a component
 * supply DataBindingUtil's default component. Each path then reaches ViewDataBinding's
 * inflateInternal or bind with this layout id. The class is abstract, so the binding object comes
 * from a subclass built through the protected constructor.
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

public abstract class ItemSearchNovelHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Passes the root and local field count up to ViewDataBinding before keeping the text view the
   * subclass found.
   */
  protected ItemSearchNovelHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemSearchNovelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNovelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; inflateInternal returns the binding created
    // for this layout in both cases.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_novel_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchNovelHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchNovelHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the view has no layout params from a container
    // until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_novel_history, null, false, component);
  }

  public static ItemSearchNovelHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchNovelHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind maps an already inflated view by this layout id; its ViewDataBinding result is cast to
    // this type.
    return (ItemSearchNovelHistoryBinding)bind(component, view, R.layout.item_search_novel_history);
  }
}
