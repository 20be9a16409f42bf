/*
 * Binds the layout_empty_dj_star layout, a LinearLayout root that doubles as the lookEmpty view
 * and contains a go-back text view. inflate creates the tree without attaching, adds it on request
 * and calls bind. bind takes lookEmpty from the root directly and looks up only tv_go_back. If
 * that view is missing, it throws a NullPointerException with its resource name.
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

import com.lanberex.visdpe.R;

public final class LayoutEmptyDjStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * lookEmpty is the root itself, so hiding it hides the whole layout, the same as hiding getRoot.
   */
  @NonNull
  public final LinearLayout lookEmpty;

  @NonNull
  public final TextView tvGoBack;

  private LayoutEmptyDjStarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lookEmpty, @NonNull TextView tvGoBack) {
    this.rootView = rootView;
    this.lookEmpty = lookEmpty;
    this.tvGoBack = tvGoBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDjStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDjStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return this layout's root; parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.layout_empty_dj_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDjStarBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // Taken from the root rather than looked up, so it cannot fail the missing-id check; a root
      // of another type throws ClassCastException instead.
      LinearLayout lookEmpty = (LinearLayout) rootView;

      id = R.id.tv_go_back;
      TextView tvGoBack = ViewBindings.findChildViewById(rootView, id);
      if (tvGoBack == null) {
        break missingId;
      }

      return new LayoutEmptyDjStarBinding((LinearLayout) rootView, lookEmpty, tvGoBack);
    }
    // Only tv_go_back can fail, so the message always ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
