/*
 * Binds the item_drama_spread_top layout, whose LinearLayout root is exposed both as the root and
 * as topLl, plus one required RecyclerView, top_rcy. Both inflate overloads end in bind, which
 * finds the RecyclerView by id and throws a NullPointerException naming it if it is absent.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class ItemDramaSpreadTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final RecyclerView topRcy;

  private ItemDramaSpreadTopBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topLl,
      @NonNull RecyclerView topRcy) {
    this.rootView = rootView;
    this.topLl = topLl;
    this.topRcy = topRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDramaSpreadTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that parent only supplies layout params. If attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_drama_spread_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDramaSpreadTopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // topLl is the root itself, so it needs no lookup. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout topLl = (LinearLayout) rootView;

      // The id is stored before the search so that the error path can name it.
      id = R.id.top_rcy;
      RecyclerView topRcy = ViewBindings.findChildViewById(rootView, id);
      if (topRcy == null) {
        break missingId;
      }

      // rootView and topLl are the same object.
      return new ItemDramaSpreadTopBinding((LinearLayout) rootView, topLl, topRcy);
    }
    // Turns the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
