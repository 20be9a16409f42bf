/*
 * Wraps the module_feature_feedback_item_type layout, whose root is itself the only view, a
 * CheckBox. inflate hands the root to bind, which does no id lookup and simply casts.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.developer.android.feat.R;

public final class ModuleFeatureFeedbackItemTypeBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  /**
   * Same object as rootView, so getRoot() and checkbox are interchangeable.
   */
  @NonNull
  public final CheckBox checkbox;

  private ModuleFeatureFeedbackItemTypeBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureFeedbackItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureFeedbackItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_feature_feedback_item_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureFeedbackItemTypeBinding bind(@NonNull View rootView) {
    // No child is searched for, so this null check is the only NullPointerException bind raises
    // itself; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    CheckBox checkbox = (CheckBox) rootView;

    return new ModuleFeatureFeedbackItemTypeBinding((CheckBox) rootView, checkbox);
  }
}
