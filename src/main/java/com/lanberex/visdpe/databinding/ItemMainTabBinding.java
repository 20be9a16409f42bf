/*
 * View-binding holder for the item_main_tab layout, holding the root ConstraintLayout and five
 * child views. inflate inflates without attaching, adds the root to the parent itself when asked,
 * and then hands the view to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only if all of them are found. The first missing view aborts with a
 * NullPointerException that names its resource. container is not looked up; it is the root view
 * cast to ConstraintLayout, so the layout root must be a ConstraintLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

public final class ItemMainTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View assistant;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView mask;

  @NonNull
  public final LinearLayout tabContainer;

  @NonNull
  public final TextView text;

  private ItemMainTabBinding(@NonNull ConstraintLayout rootView, @NonNull View assistant,
      @NonNull ConstraintLayout container, @NonNull ImageView icon, @NonNull ImageView mask,
      @NonNull LinearLayout tabContainer, @NonNull TextView text) {
    this.rootView = rootView;
    this.assistant = assistant;
    this.container = container;
    this.icon = icon;
    this.mask = mask;
    this.tabContainer = tabContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the inflated layout root rather than the parent.
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainTabBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id being
    // searched, so the code after the block reports exactly which view is missing.
    missingId: {
      id = R.id.assistant;
      View assistant = ViewBindings.findChildViewById(rootView, id);
      if (assistant == null) {
        break missingId;
      }

      // container is the root itself, so getRoot() and container return the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mask;
      ImageView mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.tab_container;
      LinearLayout tabContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabContainer == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemMainTabBinding((ConstraintLayout) rootView, assistant, container, icon, mask,
          tabContainer, text);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; for
    // example, a missing mask view reports the mask id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
