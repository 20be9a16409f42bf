/*
 * Concrete binding for activity_about_us that walks the inflated tree once, puts each view in a
 * fixed slot and hands the views to ActivityAboutUsBinding. The layout declares no variables, so
 * the only tracked state is mDirtyFlags plus the included header binding. A change reported by the
 * header marks the flags, and executeBindings clears them and forwards the work to the header.
 * Both invalidateAll and hasPendingBindings check the header as well as this object.
 */
package com.lanberex.visdpe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanberex.visdpe.BR;
import com.lanberex.visdpe.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total: the root at 0, the included header at 1, and the id-mapped views at
        // 2 through 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Records that the view in slot 0 contains one include named layout_header, whose binding
        // is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots. For example, R.id.filingNumber maps to 9, so bindings[9] becomes
        // the filingNumber field.
        sViewsWithIds.put(R.id.application_icon, 2);
        sViewsWithIds.put(R.id.version, 3);
        sViewsWithIds.put(R.id.view_line2, 4);
        sViewsWithIds.put(R.id.tv_p, 5);
        sViewsWithIds.put(R.id.view_line3, 6);
        sViewsWithIds.put(R.id.tv_u, 7);
        sViewsWithIds.put(R.id.view_line4, 8);
        sViewsWithIds.put(R.id.filingNumber, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer id 0 for the header binding, which is the
        // case onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.lanberex.visdpe.databinding.LayoutHeaderBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Registers the header as a child, so its changes reach onFieldChange and it is rebound
        // together with this binding.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout marker tag that mapBindings read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Schedules the first bind. This also overwrites the all-ones initial value of mDirtyFlags
        // with 0x2L.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, which the flag mapping ties to no field, to mark a full rebind
                // rather than a header change.
                mDirtyFlags = 0x2L;
        }
        layoutHeader.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.lanberex.visdpe.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.lanberex.visdpe.databinding.LayoutHeaderBinding LayoutHeader, int fieldId) {
        // Only a whole-object change from the header counts. Any narrower field id returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change reported during that run sets
            // them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
