/*
 * View binding for the login web view layout. It holds the root ConstraintLayout, the nested head
 * view binding, a status view and a WebView. inflate always inflates without attaching and adds
 * the root to parent itself when asked to. bind looks up each required child by id and throws if
 * any of them is absent.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;

public final class ActivityModuleLoginWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeadViewBinding headView;

  @NonNull
  public final View statusView;

  @NonNull
  public final WebView webView;

  private ActivityModuleLoginWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeadViewBinding headView, @NonNull View statusView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.headView = headView;
    this.statusView = statusView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModuleLoginWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleLoginWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_module_login_web_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleLoginWebViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so leaving this block reports the first missing
    // child. For example, a layout without R.id.statusView fails with that name after the head
    // view was found.
    missingId: {
      id = R.id.head_view;
      View headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }
      // The head view is a nested layout, so it gets its own binding built from that child view.
      HeadViewBinding binding_headView = HeadViewBinding.bind(headView);

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityModuleLoginWebViewBinding((ConstraintLayout) rootView, binding_headView,
          statusView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
