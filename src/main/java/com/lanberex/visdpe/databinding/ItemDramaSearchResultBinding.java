/*
 * Binds the item_drama_search_result layout: a LinearLayout root holding a ShapeableImageView
 * cover and four TextViews (dramaDesc, dramaName, play and tvHonor). Both inflate overloads finish
 * in bind, which looks up each child by id in a fixed order and throws a NullPointerException
 * naming the first missing one. A returned binding therefore always has every field set.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

public final class ItemDramaSearchResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView dramaCover;

  @NonNull
  public final TextView dramaDesc;

  @NonNull
  public final TextView dramaName;

  @NonNull
  public final TextView play;

  @NonNull
  public final TextView tvHonor;

  private ItemDramaSearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView dramaCover, @NonNull TextView dramaDesc,
      @NonNull TextView dramaName, @NonNull TextView play, @NonNull TextView tvHonor) {
    this.rootView = rootView;
    this.dramaCover = dramaCover;
    this.dramaDesc = dramaDesc;
    this.dramaName = dramaName;
    this.play = play;
    this.tvHonor = tvHonor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the parent only supplies layout params. Adding it
    // afterwards requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_drama_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup below stores its id before searching, so a break from any point leaves the
    // failing id ready for the message.
    missingId: {
      // Lookups run in the order dramaCover, dramaDesc, dramaName, play, tv_honor. For example, if
      // play and tv_honor are both missing, the search stops at play and the message names it.
      id = R.id.dramaCover;
      ShapeableImageView dramaCover = ViewBindings.findChildViewById(rootView, id);
      if (dramaCover == null) {
        break missingId;
      }

      id = R.id.dramaDesc;
      TextView dramaDesc = ViewBindings.findChildViewById(rootView, id);
      if (dramaDesc == null) {
        break missingId;
      }

      id = R.id.dramaName;
      TextView dramaName = ViewBindings.findChildViewById(rootView, id);
      if (dramaName == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.tv_honor;
      TextView tvHonor = ViewBindings.findChildViewById(rootView, id);
      if (tvHonor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all five
      // lookups have succeeded.
      return new ItemDramaSearchResultBinding((LinearLayout) rootView, dramaCover, dramaDesc,
          dramaName, play, tvHonor);
    }
    // The numeric id is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
