/*
 * Binds the item_search_history layout, a FrameLayout root with a delete button and a text label,
 * both required. inflate creates the tree detached, adds it to parent only on request, then defers
 * to bind. bind resolves btnDel and then text by id, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnDel;

  @NonNull
  public final TextView text;

  private ItemSearchHistoryBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btnDel,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attaching below instead of through the inflater keeps
    // the returned view this layout's root, not parent.
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // A null lookup jumps past the constructor call to the throw, with id left at the view that
    // was missing.
    missingId: {
      id = R.id.btnDel;
      ImageButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which fails with ClassCastException if the layout's top
      // view is of another type.
      return new ItemSearchHistoryBinding((FrameLayout) rootView, btnDel, text);
    }
    // For example, a layout that has btnDel but no text makes id R.id.text, whose full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
