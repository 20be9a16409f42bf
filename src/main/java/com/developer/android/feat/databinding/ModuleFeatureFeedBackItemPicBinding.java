/*
 * Gives typed access to the module_feature_feed_back_item_pic layout: a ConstraintLayout root with
 * an ImageButton and an ImageView. Both inflate methods lead to bind, which finds the two children
 * by id and builds the instance only when both exist.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.developer.android.feat.R;

public final class ModuleFeatureFeedBackItemPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibtnDel;

  @NonNull
  public final ImageView image;

  private ModuleFeatureFeedBackItemPicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibtnDel, @NonNull ImageView image) {
    this.rootView = rootView;
    this.ibtnDel = ibtnDel;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleFeatureFeedBackItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleFeatureFeedBackItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the root is added below
    // when attachToParent is true, which needs parent non-null.
    View root = inflater.inflate(R.layout.module_feature_feed_back_item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleFeatureFeedBackItemPicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With ibtnDel missing, id still holds R.id.ibtnDel at the break and image is never looked up;
    // with only image missing, the message names image.
    missingId: {
      id = R.id.ibtnDel;
      ImageButton ibtnDel = ViewBindings.findChildViewById(rootView, id);
      if (ibtnDel == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ModuleFeatureFeedBackItemPicBinding((ConstraintLayout) rootView, ibtnDel, image);
    }
    // The message carries the full resource name, and the error type is NullPointerException even
    // though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
