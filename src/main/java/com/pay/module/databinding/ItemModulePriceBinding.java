/*
 * Binds the item_module_price layout, a RelativeLayout root holding a price container and four
 * text views, to typed fields. Both inflate overloads end in bind. bind takes the root as itemview
 * and finds the other five views by ID in a fixed order: price_layout, tv_price, tv_price_desc,
 * tv_tips, tv_vip_time. The first missing view stops the search and its resource name goes into a
 * NullPointerException. The finished binding only keeps these references.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;

public final class ItemModulePriceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as rootView, exposed under a second name.
   */
  @NonNull
  public final RelativeLayout itemview;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvVipTime;

  private ItemModulePriceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemview, @NonNull LinearLayout priceLayout,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceDesc, @NonNull TextView tvTips,
      @NonNull TextView tvVipTime) {
    this.rootView = rootView;
    this.itemview = itemview;
    this.priceLayout = priceLayout;
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTips = tvTips;
    this.tvVipTime = tvVipTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModulePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching, so nothing is added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModulePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater apply the parent's layout params. The
    // root is then added below only when attachToParent is true, and a null parent at that point
    // makes addView throw.
    View root = inflater.inflate(R.layout.item_module_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModulePriceBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each step writes id before searching. If price_layout and tv_price are found but
    // tv_price_desc is not, id is R.id.tv_price_desc when the block is left, and tv_tips and
    // tv_vip_time are never searched.
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout fails first
      // with a ClassCastException.
      RelativeLayout itemview = (RelativeLayout) rootView;

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_desc;
      TextView tvPriceDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDesc == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_vip_time;
      TextView tvVipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVipTime == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views.
      return new ItemModulePriceBinding((RelativeLayout) rootView, itemview, priceLayout, tvPrice,
          tvPriceDesc, tvTips, tvVipTime);
    }
    // Resolves the ID left in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
