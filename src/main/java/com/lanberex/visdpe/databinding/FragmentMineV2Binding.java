/*
 * Typed entry points for fragment_mine_v2, holding six final view fields: two images, three text
 * labels and a RecyclerView of menus. Inflate overloads build a new view tree and bind overloads
 * wrap an existing one. Each overload without a component fills in DataBindingUtil's default
 * component and forwards to the one that takes it, ending in inflateInternal or the base bind with
 * this layout id. Fields are assigned once in the constructor from the subclass's mapped views.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_mine_v2.
 */
public abstract class FragmentMineV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final TextView filingNumber;

  @NonNull
  public final RecyclerView listMenus;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView tvMinePhone;

  /**
   * Arguments arrive in field-name order, not slot order: the subclass passes slots 2, 1, 6, 5, 3
   * and 4.
   */
  protected FragmentMineV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, ImageView btnSettings, TextView filingNumber, RecyclerView listMenus, TextView nickname, TextView tvMinePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnSettings = btnSettings;
    this.filingNumber = filingNumber;
    this.listMenus = listMenus;
    this.nickname = nickname;
    this.tvMinePhone = tvMinePhone;
  }

  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding subclass for
    // this layout id and returns it already mapped.
    return ViewDataBinding.<FragmentMineV2Binding>inflateInternal(inflater, R.layout.fragment_mine_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineV2Binding>inflateInternal(inflater, R.layout.fragment_mine_v2, null, false, component);
  }

  public static FragmentMineV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineV2Binding)bind(component, view, R.layout.fragment_mine_v2);
  }
}
