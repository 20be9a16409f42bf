/*
 * Gives typed access to the module_feature_dialog_teenager_guide layout, whose root is a
 * ConstraintLayout holding an ImageButton, two TextViews and an inner ConstraintLayout. Both
 * inflate methods hand the inflated root to bind, which resolves the four children by id and
 * throws if any is absent. Fields are final and set once in the private constructor, so a binding
 * never changes which views it points at.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.developer.android.feat.R;

public final class ModuleFeatureDialogTeenagerGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnTeenager;

  /**
   * The inner container, a separate view from rootView although both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout conContent;

  private ModuleFeatureDialogTeenagerGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull TextView btnSubmit, @NonNull TextView btnTeenager,
      @NonNull ConstraintLayout conContent) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.btnTeenager = btnTeenager;
    this.conContent = conContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureDialogTeenagerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureDialogTeenagerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.module_feature_dialog_teenager_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureDialogTeenagerGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is overwritten before each search, so after a break it holds the first missing id in the
    // order btnClose, btnSubmit, btnTeenager, con_content; if only con_content is missing, the
    // message names con_content.
    missingId: {
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // The result is cast to the local's type on assignment, so a view with this id but not a
      // TextView fails with ClassCastException instead of the missing-view error.
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btnTeenager;
      TextView btnTeenager = ViewBindings.findChildViewById(rootView, id);
      if (btnTeenager == null) {
        break missingId;
      }

      id = R.id.con_content;
      ConstraintLayout conContent = ViewBindings.findChildViewById(rootView, id);
      if (conContent == null) {
        break missingId;
      }

      return new ModuleFeatureDialogTeenagerGuideBinding((ConstraintLayout) rootView, btnClose,
          btnSubmit, btnTeenager, conContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
