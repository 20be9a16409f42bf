/*
 * Typed entry points for fragment_main_looking_star, holding eight final view fields: the list
 * with its refresh and state containers, a tab row with two tab labels, and two further text
 * labels. Inflate overloads build a new tree and bind overloads wrap an inflated one. Overloads
 * without a component fill in DataBindingUtil's default component and forward, so every path ends
 * in inflateInternal or the base bind with this layout id. The constructor stores the views the
 * subclass pulled from its mapped array, in the parameter order shown, which differs from slot
 * order.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.lanberex.visdpe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_main_looking_star.
 */
public abstract class FragmentMainLookingStarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout llLookStarTab;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvMana;

  @NonNull
  public final TextView tvManaCancle;

  @NonNull
  public final TextView tvStarTabAll;

  @NonNull
  public final TextView tvStarTabDel;

  /**
   * Parameters are ordered alphabetically by field name; the subclass supplies them from slots 5,
   * 6, 4, 3, 1, 2, 7 and 8, in that order.
   */
  protected FragmentMainLookingStarBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, LinearLayout llLookStarTab, SmartRefreshLayout refresh, StateLayout state, TextView tvMana, TextView tvManaCancle, TextView tvStarTabAll, TextView tvStarTabDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.llLookStarTab = llLookStarTab;
    this.refresh = refresh;
    this.state = state;
    this.tvMana = tvMana;
    this.tvManaCancle = tvManaCancle;
    this.tvStarTabAll = tvStarTabAll;
    this.tvStarTabDel = tvStarTabDel;
  }

  @NonNull
  public static FragmentMainLookingStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainLookingStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainLookingStarBinding>inflateInternal(inflater, R.layout.fragment_main_looking_star, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainLookingStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainLookingStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree comes back detached and the
    // root's layout params from the XML are not resolved against any parent.
    return ViewDataBinding.<FragmentMainLookingStarBinding>inflateInternal(inflater, R.layout.fragment_main_looking_star, null, false, component);
  }

  public static FragmentMainLookingStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainLookingStarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainLookingStarBinding)bind(component, view, R.layout.fragment_main_looking_star);
  }
}
