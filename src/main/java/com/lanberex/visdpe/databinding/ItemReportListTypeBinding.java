/*
 * Binds the item_report_list_type layout, whose root is itself the only exposed view, a
 * RadioButton. inflate creates the view and passes it to bind. bind only casts it and does no
 * child lookup, so getRoot and radio return the same object.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanberex.visdpe.R;

public final class ItemReportListTypeBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  @NonNull
  public final RadioButton radio;

  private ItemReportListTypeBinding(@NonNull RadioButton rootView, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.radio = radio;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the RadioButton itself; when asked, it is
    // then added to parent separately.
    View root = inflater.inflate(R.layout.item_report_list_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportListTypeBinding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so without this check a null view would be stored silently
    // instead of failing here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the root view, and a root of any other type throws ClassCastException here.
    RadioButton radio = (RadioButton) rootView;
    return new ItemReportListTypeBinding((RadioButton) rootView, radio);
  }
}
