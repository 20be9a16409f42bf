/*
 * Binds the layout_drama_search_result layout, whose root is a StateLayout wrapping a results
 * RecyclerView. inflate creates the tree unattached, optionally adds it to parent, and calls bind.
 * bind finds only listResult by id. It reuses the root as the state field, so getRoot and state
 * always return the same object.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanberex.visdpe.R;

public final class LayoutDramaSearchResultBinding implements ViewBinding {
  @NonNull
  private final StateLayout rootView;

  @NonNull
  public final RecyclerView listResult;

  @NonNull
  public final StateLayout state;

  private LayoutDramaSearchResultBinding(@NonNull StateLayout rootView,
      @NonNull RecyclerView listResult, @NonNull StateLayout state) {
    this.rootView = rootView;
    this.listResult = listResult;
    this.state = state;
  }

  @Override
  @NonNull
  public StateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the StateLayout root, which bind needs to
    // cast.
    View root = inflater.inflate(R.layout.layout_drama_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaSearchResultBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // The missing-id block only guards listResult; the state view comes from the root and is never
    // looked up.
    missingId: {
      id = R.id.listResult;
      RecyclerView listResult = ViewBindings.findChildViewById(rootView, id);
      if (listResult == null) {
        break missingId;
      }

      // state is the root itself, cast, so it can be null-free without a lookup and never triggers
      // the missing-id path.
      StateLayout state = (StateLayout) rootView;

      return new LayoutDramaSearchResultBinding((StateLayout) rootView, listResult, state);
    }
    // Only listResult can reach this line, so the message always names R.id.listResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
