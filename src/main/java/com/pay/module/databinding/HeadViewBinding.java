/*
 * Binds the head_view layout, a RelativeLayout root holding a back image and a title, to typed
 * fields. inflate always reaches bind. bind treats the root itself as headView and looks up the
 * two children by ID, throwing with the resource name of the first one missing.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;

public final class HeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the root; bind casts rootView to it instead of searching for it.
   */
  @NonNull
  public final RelativeLayout headView;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final TextView tvHeadTitle;

  private HeadViewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout headView,
      @NonNull ImageView ivHeadBack, @NonNull TextView tvHeadTitle) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivHeadBack = ivHeadBack;
    this.tvHeadTitle = tvHeadTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params from that parent.
    // The addView call below then attaches it, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // id is set before each lookup, so if tv_head_title is missing after iv_head_back was found,
    // the message names tv_head_title.
    missingId: {
      // A root that is not a RelativeLayout throws a ClassCastException here, before any lookup.
      RelativeLayout headView = (RelativeLayout) rootView;

      id = R.id.iv_head_back;
      ImageView ivHeadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.tv_head_title;
      TextView tvHeadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadTitle == null) {
        break missingId;
      }

      return new HeadViewBinding((RelativeLayout) rootView, headView, ivHeadBack, tvHeadTitle);
    }
    // Reached only by a break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
