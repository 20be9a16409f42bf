/*
 * View binding for the pay web view layout, holding its root ConstraintLayout, a back ImageView
 * and a ComWebview. inflate inflates without attaching, adds the root to parent only when asked
 * to, and passes it to bind. bind requires both children and throws if either id is missing.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.theone.webview.ComWebview;
import com.pay.module.R;

public final class ActivityModulePayWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final ComWebview webView;

  private ActivityModulePayWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivHeadBack, @NonNull ComWebview webView) {
    this.rootView = rootView;
    this.ivHeadBack = ivHeadBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModulePayWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModulePayWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_pay_web_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModulePayWebViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the latest looked-up id in id. A missing webView is therefore
    // reported by its own resource name, even though the back button was found.
    missingId: {
      id = R.id.iv_head_back;
      ImageView ivHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.webView;
      ComWebview webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast without a check, so rootView must be a ConstraintLayout or a
      // ClassCastException follows.
      return new ActivityModulePayWebViewBinding((ConstraintLayout) rootView, ivHeadBack, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
