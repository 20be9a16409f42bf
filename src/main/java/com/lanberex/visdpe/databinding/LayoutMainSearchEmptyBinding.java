/*
 * Binds the layout_main_search_empty layout, which exposes only its LinearLayout root. inflate
 * creates the view unattached, optionally adds it to parent, then calls bind. bind checks for null
 * and casts, with no child lookups, so the binding is just a typed handle on the root.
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

public final class LayoutMainSearchEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutMainSearchEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainSearchEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainSearchEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; parent still lends its
    // layout params.
    View root = inflater.inflate(R.layout.layout_main_search_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainSearchEmptyBinding bind(@NonNull View rootView) {
    // A Java cast lets null through, so this check makes a null view fail here with a named
    // exception instead of being stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new LayoutMainSearchEmptyBinding((LinearLayout) rootView);
  }
}
