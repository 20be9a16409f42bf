/*
 * Wraps the permission-request dialog layout in a view binding. inflate builds the tree from
 * R.layout.dialog_show_permission without attaching it and adds it to the parent only if
 * requested. It then hands the root to bind. bind resolves four TextViews by id: the decline and
 * accept buttons, the description and the title. It builds the binding only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing one.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanberex.visdpe.R;

/**
 * A view binding class for the layout R.layout.dialog_show_permission
 */
@SuppressWarnings("ALL")
public final class DialogShowPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView notSureBtn;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private DialogShowPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView notSureBtn, @NonNull TextView sureBtn, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.notSureBtn = notSureBtn;
    this.sureBtn = sureBtn;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind; the four text fields are its descendants.
    return rootView;
  }

  @NonNull
  public static DialogShowPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the layout root's layout_ attributes unresolved until the caller places
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the value returned by inflate is the layout root,
    // which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_show_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowPermissionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // not_sure_btn is looked up first, so it is the one reported when it and any later id are
      // both absent.
      id = R.id.not_sure_btn;
      TextView notSureBtn = ViewBindings.findChildViewById(rootView, id);
      if (notSureBtn == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      // The description is required like the others; a layout variant without tv_desc makes bind
      // throw instead of returning a partial binding.
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Constructor arguments follow the field order; the root cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new DialogShowPermissionBinding((RelativeLayout) rootView, notSureBtn, sureBtn,
          tvDesc, tvTitle);
    }
    // id still holds the id whose lookup returned null, so the exception names the view that is
    // missing, not the last one in the list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
