/*
 * Gives typed access to the views of the module_feature_browser layout: a root LinearLayout, an
 * included title bar and a ComWebview. Both inflate methods end in bind, which looks up each child
 * by id and is the only place an instance is built. The title bar's own children are bound by
 * ModuleFeatureCommonTitleLightBinding, so a failure there also surfaces from this bind.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.theone.webview.ComWebview;
import com.developer.android.feat.R;

public final class ModuleFeatureBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ModuleFeatureCommonTitleLightBinding titleBar;

  @NonNull
  public final ComWebview web;

  private ModuleFeatureBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull ModuleFeatureCommonTitleLightBinding titleBar, @NonNull ComWebview web) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lets the root's layout params be built, and
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.module_feature_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureBrowserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      View titleBar;
      id = R.id.title_bar;
      titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // If the title bar lacks any of its own required children, this nested bind throws first and
      // web is never looked up.
      ModuleFeatureCommonTitleLightBinding binding_titleBar = ModuleFeatureCommonTitleLightBinding.bind(titleBar);

      id = R.id.web;
      ComWebview web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new ModuleFeatureBrowserBinding((LinearLayout) rootView, binding_titleBar, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
