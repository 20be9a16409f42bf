/*
 * Data-binding class for a layout whose root LinearLayout holds a title bar and a PIN entry field.
 * The constructor maps the inflated views into a three-slot array, passes the PIN field and the
 * title bar's binding to the superclass, then marks everything dirty. The layout has no variables,
 * so executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.developer.android.feat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.developer.android.feat.R;

public class ActivityToggleSettingBindingImpl extends ActivityToggleSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title bar is a plain view-binding layout, so it is found by id and bound with bind().
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes in the bindings array are 0 for the root, 1 for the title bar and 2 for the PIN
        // field, which is why mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.captcha, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityToggleSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityToggleSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. A missing title bar view
        // gives a null binding rather than a failed bind() call.
        super(bindingComponent, root, 0
            , (com.developer.android.view.PinEntryEditText) bindings[2]
            , (bindings[1] != null) ? com.developer.android.feat.databinding.ModuleFeatureCommonTitleLightBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at all ones, so a binding is pending until the first executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
