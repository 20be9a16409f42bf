/*
 * Binds the layout_main_history_empty layout, which exposes nothing but its LinearLayout root.
 * inflate creates the view without attaching, adds it to parent on request and passes it to bind.
 * bind does no child lookup, so its only failures are a null view or a root of another type.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanberex.visdpe.R;

public final class LayoutMainHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMainHistoryEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view this layout's root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_main_history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainHistoryEmptyBinding bind(@NonNull View rootView) {
    // Without this check the cast below would accept null and store it, since a Java cast of null
    // succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutMainHistoryEmptyBinding((LinearLayout) rootView);
  }
}
