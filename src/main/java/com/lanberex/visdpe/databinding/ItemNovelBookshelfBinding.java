/*
 * Declares the data-binding holder for the novel bookshelf item: a selection checkbox, the content
 * container, a cover image and three text views. It also has one bound variable of type
 * ReadHistoryActivity.CheckModel, kept in mM, read through getM and written through the abstract
 * setM. The generated subclass implements setM to register for change notifications and schedule a
 * rebind. The inflate and bind overloads build instances from item_novel_bookshelf and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;
import com.lanberex.visdpe.ui.novel.ReadHistoryActivity;

public abstract class ItemNovelBookshelfBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ShapeableImageView imgBookCover;

  @NonNull
  public final TextView tvBookIndex;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvContinueRead;

  /**
   * Should be assigned only through setM, which also registers for changes, notifies observers and
   * requests a rebind; assigning it directly skips all three.
   */
  @Bindable
  protected ReadHistoryActivity.CheckModel mM;

  protected ItemNovelBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ConstraintLayout content, ShapeableImageView imgBookCover,
      TextView tvBookIndex, TextView tvBookName, TextView tvContinueRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.content = content;
    this.imgBookCover = imgBookCover;
    this.tvBookIndex = tvBookIndex;
    this.tvBookName = tvBookName;
    this.tvContinueRead = tvContinueRead;
  }

  /**
   * Null is accepted: on the next rebind mChecked and visibility read as false, so the checkbox is
   * unchecked and hidden and the continue-read text is shown.
   */
  public abstract void setM(@Nullable ReadHistoryActivity.CheckModel M);

  @Nullable
  public ReadHistoryActivity.CheckModel getM() {
    return mM;
  }

  @NonNull
  public static ItemNovelBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNovelBookshelfBinding>inflateInternal(inflater, R.layout.item_novel_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNovelBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the layout root detached.
    return ViewDataBinding.<ItemNovelBookshelfBinding>inflateInternal(inflater, R.layout.item_novel_bookshelf, null, false, component);
  }

  public static ItemNovelBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_novel_bookshelf.
    return (ItemNovelBookshelfBinding)bind(component, view, R.layout.item_novel_bookshelf);
  }
}
