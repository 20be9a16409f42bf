/*
 * Wraps the native feed list item layout in a view binding whose only child field is the root
 * RelativeLayout itself. inflate builds the tree from R.layout.feed_native_listview_item detached,
 * optionally adds it to the parent, and then calls bind, which needs no child lookups.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanberex.visdpe.R;

/**
 * A view binding class for the layout R.layout.feed_native_listview_item
 */
@SuppressWarnings("ALL")
public final class FeedNativeListviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout nativeOuterView;

  private FeedNativeListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout nativeOuterView) {
    this.rootView = rootView;
    this.nativeOuterView = nativeOuterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the item's XML layout parameters unapplied until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedNativeListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the returned view is the item root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.feed_native_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedNativeListviewItemBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path; the only case rejected is a null root,
    // reported with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The outer view is the root itself, so this cast throws ClassCastException if the layout root
    // is not a RelativeLayout.
    RelativeLayout nativeOuterView = (RelativeLayout) rootView;

    // Both fields receive the same instance.
    return new FeedNativeListviewItemBinding((RelativeLayout) rootView, nativeOuterView);
  }
}
