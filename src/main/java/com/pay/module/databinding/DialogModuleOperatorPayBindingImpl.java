/*
 * Concrete binding for dialog_module_operator_pay. Its constructor has mapBindings collect the
 * root and six ID'd views into a seven-slot array, hands them to the superclass, tags the root and
 * marks the binding dirty. The dirty flags are the only state guarded by the instance lock:
 * invalidateAll sets them, executeBindings clears them and hasPendingBindings reads them. No view
 * property is written while binding.
 */
package com.pay.module.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pay.module.BR;
import com.pay.module.R;

@SuppressWarnings("unchecked")
public class DialogModuleOperatorPayBindingImpl extends DialogModuleOperatorPayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so the indices run
    // from 1 to 6 and mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.img_dialog_bg, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.img_operator_vip_text, 4);
    sViewsWithIds.put(R.id.tv_btn_open_vip, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public DialogModuleOperatorPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogModuleOperatorPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the order of the superclass parameters, not in slot order: content is 1,
    // imgDialogBg 2, imgOperatorVipText 4, tvBtnOpenVip 5, tvCancel 6 and tvTitle 3.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as a tag on the root view so a later lookup on that view can find it.
    setRootTag(root);
    // The mDirtyFlags initializer has already run by now, so this replaces its all-ones value with
    // 0x2 and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the click variable is recognised; any other ID returns false. A value that is not an
    // OperatorPayDialog throws a ClassCastException at the cast.
    if (BR.click == variableId) {
      setClick((com.pay.module.dialog.OperatorPayDialog) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable com.pay.module.dialog.OperatorPayDialog Click) {
    // Only stores the value; it sets no dirty flag and requests no rebind.
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags under the lock makes hasPendingBindings return false until invalidateAll
    // runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
