/*
 * Binds the layout_drama_search_history layout, a NestedScrollView holding a history button, a
 * search frame, history and recommendation lists, and the search-more controls. inflate builds the
 * tree without attaching, adds it to parent on request and calls bind. bind looks up the eight
 * children by id in a fixed order. The first one that is absent stops the lookup and is named in
 * the thrown NullPointerException, so the constructor only ever receives a complete set of views.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class LayoutDramaSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Non-null once bind succeeds, like every view field here; none is optional in this layout.
   */
  @NonNull
  public final Button btnSearchHistory;

  @NonNull
  public final FrameLayout flSearch;

  /**
   * listHistory and listRecommend are separate RecyclerView instances, so each needs its own
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listRecommend;

  /**
   * llSearchMore is stored apart from tvSearchMoreDel and tvSearchMoreHide, so callers can reach
   * the container and the two labels separately.
   */
  @NonNull
  public final LinearLayout llSearchMore;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvSearchMoreDel;

  @NonNull
  public final TextView tvSearchMoreHide;

  private LayoutDramaSearchHistoryBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnSearchHistory, @NonNull FrameLayout flSearch,
      @NonNull RecyclerView listHistory, @NonNull RecyclerView listRecommend,
      @NonNull LinearLayout llSearchMore, @NonNull TextView tvHistory,
      @NonNull TextView tvSearchMoreDel, @NonNull TextView tvSearchMoreHide) {
    this.rootView = rootView;
    this.btnSearchHistory = btnSearchHistory;
    this.flSearch = flSearch;
    this.listHistory = listHistory;
    this.listRecommend = listRecommend;
    this.llSearchMore = llSearchMore;
    this.tvHistory = tvHistory;
    this.tvSearchMoreDel = tvSearchMoreDel;
    this.tvSearchMoreHide = tvSearchMoreHide;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDramaSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the scroll view itself; parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.layout_drama_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDramaSearchHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup writes its id first, so a break leaves id pointing at the view that failed.
    missingId: {
      id = R.id.btnSearchHistory;
      Button btnSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHistory == null) {
        break missingId;
      }

      // The resource ids mix styles, e.g. fl_search and tv_search_more_del beside listHistory, so
      // a renamed view in the layout must match the exact id used here.
      id = R.id.fl_search;
      FrameLayout flSearch = ViewBindings.findChildViewById(rootView, id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.listHistory;
      RecyclerView listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.listRecommend;
      RecyclerView listRecommend = ViewBindings.findChildViewById(rootView, id);
      if (listRecommend == null) {
        break missingId;
      }

      // Lookups run in field order, so with both ll_search_more and tvHistory missing the error
      // names ll_search_more.
      id = R.id.ll_search_more;
      LinearLayout llSearchMore = ViewBindings.findChildViewById(rootView, id);
      if (llSearchMore == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_search_more_del;
      TextView tvSearchMoreDel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchMoreDel == null) {
        break missingId;
      }

      // This is the last check; passing it guarantees all eight children are non-null for the
      // constructor.
      id = R.id.tv_search_more_hide;
      TextView tvSearchMoreHide = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchMoreHide == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so a different top view in the layout throws
      // ClassCastException rather than the missing-id error.
      return new LayoutDramaSearchHistoryBinding((NestedScrollView) rootView, btnSearchHistory,
          flSearch, listHistory, listRecommend, llSearchMore, tvHistory, tvSearchMoreDel,
          tvSearchMoreHide);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
