/*
 * Concrete phone-login binding. A static table gives each of 14 view ids a slot, and mapBindings
 * fills a 15-element array from the root view, with slot 0 for the root. The private constructor
 * passes those slots to the fields of the abstract class. No variables or expressions are bound,
 * so executeBindings only clears the dirty flags set by invalidateAll or by the initial field
 * value.
 */
package com.pay.module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pay.module.R;

public class ActivityModuleLoginPhoneBindingImpl extends ActivityModuleLoginPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are indices into bindings. For example, R.id.cardView goes to 3, and the
        // constructor casts bindings[3] to the cardView LinearLayout. A number changed here needs
        // the matching cast below changed too.
        sViewsWithIds.put(R.id.main_view, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.img_app_icon, 4);
        sViewsWithIds.put(R.id.edit_phoneNumber, 5);
        sViewsWithIds.put(R.id.img_clear, 6);
        sViewsWithIds.put(R.id.edit_verifyCode, 7);
        sViewsWithIds.put(R.id.tv_get_verify_code, 8);
        sViewsWithIds.put(R.id.tv_login, 9);
        sViewsWithIds.put(R.id.tv_other_login, 10);
        sViewsWithIds.put(R.id.tv_login_weixin, 11);
        sViewsWithIds.put(R.id.ll_privacy, 12);
        sViewsWithIds.put(R.id.check_agree, 13);
        sViewsWithIds.put(R.id.tv_privacy, 14);
    }
    @NonNull
    private final ConstraintLayout boundRootView;

    public ActivityModuleLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: index 0 for the root plus slots 1 to 14 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityModuleLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (CheckBox) bindings[13]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[12]
            , (View) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            );
        // Slot 0 holds the root ConstraintLayout, cast from the mapped array before its tag is
        // cleared.
        this.boundRootView = (ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks bindings as pending, and hasPendingBindings stays true
                // until executeBindings resets the flags to 0.
                mDirtyFlags = 0x1L;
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
            // Returns true for every variableId and ignores the value.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a new binding counts as pending until the constructor's
     * invalidateAll replaces the value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
