/*
 * Wraps the item_report layout, a LinearLayout root holding a check image and a name label.
 * inflate builds the view tree and hands it to bind. bind looks up each child by id and, instead
 * of returning a partial binding, throws with the resource name of the first id it cannot find.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reCheck;

  @NonNull
  public final TextView reName;

  private ItemReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView reCheck,
      @NonNull TextView reName) {
    this.rootView = rootView;
    this.reCheck = reCheck;
    this.reName = reName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns this layout's root rather
    // than parent; parent still supplies layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.item_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Any failed lookup breaks out of this block to the throw below; reaching the return means
    // both children exist.
    missingId: {
      id = R.id.reCheck;
      ImageView reCheck = ViewBindings.findChildViewById(rootView, id);
      if (reCheck == null) {
        break missingId;
      }

      id = R.id.reName;
      TextView reName = ViewBindings.findChildViewById(rootView, id);
      if (reName == null) {
        break missingId;
      }

      // The cast expects a LinearLayout as the layout's top view. reCheck is checked before
      // reName, so a layout missing both reports reCheck.
      return new ItemReportBinding((LinearLayout) rootView, reCheck, reName);
    }
    // For example, if only reName is absent, id still holds R.id.reName and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
