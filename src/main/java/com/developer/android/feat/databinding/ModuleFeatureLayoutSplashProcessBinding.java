/*
 * Gives typed access to the module_feature_layout_splash_process layout, whose RelativeLayout root
 * also serves as the layoutProgress field, plus a LinearLayout, a ProgressBar and two TextViews
 * found by id. Both inflate overloads pass the inflated root to bind. bind casts the root first,
 * then looks up the four children in order and throws, naming the first missing id.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.developer.android.feat.R;

public final class ModuleFeatureLayoutSplashProcessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; no separate view with this name is searched for.
   */
  @NonNull
  public final RelativeLayout layoutProgress;

  @NonNull
  public final LinearLayout llSplashProgress;

  @NonNull
  public final ProgressBar splashProgress;

  @NonNull
  public final TextView tvProcessNum;

  @NonNull
  public final TextView tvProcessTitle;

  private ModuleFeatureLayoutSplashProcessBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutProgress, @NonNull LinearLayout llSplashProgress,
      @NonNull ProgressBar splashProgress, @NonNull TextView tvProcessNum,
      @NonNull TextView tvProcessTitle) {
    this.rootView = rootView;
    this.layoutProgress = layoutProgress;
    this.llSplashProgress = llSplashProgress;
    this.splashProgress = splashProgress;
    this.tvProcessNum = tvProcessNum;
    this.tvProcessTitle = tvProcessTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureLayoutSplashProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureLayoutSplashProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and attaching below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.module_feature_layout_splash_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureLayoutSplashProcessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    RelativeLayout layoutProgress = (RelativeLayout) rootView;
    int id;
    // Lookups go ll_splashProgress, splashProgress, tv_process_num, tvProcessTitle; with only
    // tv_process_num missing, the first two succeed, id becomes R.id.tv_process_num and the
    // message names it.
    missingId: {
      id = R.id.ll_splashProgress;
      LinearLayout llSplashProgress = ViewBindings.findChildViewById(rootView, id);
      if (llSplashProgress == null) {
        break missingId;
      }

      id = R.id.splashProgress;
      ProgressBar splashProgress = ViewBindings.findChildViewById(rootView, id);
      if (splashProgress == null) {
        break missingId;
      }

      id = R.id.tv_process_num;
      TextView tvProcessNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessNum == null) {
        break missingId;
      }

      id = R.id.tvProcessTitle;
      TextView tvProcessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessTitle == null) {
        break missingId;
      }

      // rootView is the same object as layoutProgress, so both fields refer to one view.
      return new ModuleFeatureLayoutSplashProcessBinding((RelativeLayout) rootView, layoutProgress,
          llSplashProgress, splashProgress, tvProcessNum, tvProcessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
