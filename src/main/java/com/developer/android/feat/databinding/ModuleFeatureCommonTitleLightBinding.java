/*
 * Gives typed access to the module_feature_common_title_light layout: a FrameLayout root holding
 * an ImageButton, a Button and a TextView. Both inflate methods end in bind, which is also the
 * entry point when this layout sits inside another screen, as ModuleFeatureBrowserBinding uses it
 * for its title bar. bind builds an instance only after all three children are found.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.developer.android.feat.R;

public final class ModuleFeatureCommonTitleLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final Button btnFn;

  @NonNull
  public final TextView title;

  private ModuleFeatureCommonTitleLightBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnBack, @NonNull Button btnFn, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFn = btnFn;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureCommonTitleLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureCommonTitleLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by hand below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.module_feature_common_title_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureCommonTitleLightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order btnBack, btnFn, title decides which id the exception names: with btnFn and
    // title both absent, the message names btnFn.
    missingId: {
      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFn;
      Button btnFn = ViewBindings.findChildViewById(rootView, id);
      if (btnFn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a FrameLayout.
      return new ModuleFeatureCommonTitleLightBinding((FrameLayout) rootView, btnBack, btnFn,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
