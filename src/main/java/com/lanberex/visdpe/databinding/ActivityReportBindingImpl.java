/*
 * Concrete binding for activity_report, whose root contains one included header layout. The static
 * tables tell mapBindings to put the header's binding in slot 1 and four views with ids in slots 2
 * to 5, and the constructor links the header as a contained binding. Dirty state uses two bits:
 * 0x1 when the header reports a whole-binding change, and 0x2 set by invalidateAll. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding first and
 * then pass on to the header.
 */
package com.lanberex.visdpe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanberex.visdpe.BR;
import com.lanberex.visdpe.R;

public class ActivityReportBindingImpl extends ActivityReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; setIncludes(0, ...) places the include named layout_header inside the view in
        // slot 0, the root, with its binding going to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header"},
            new int[] {1},
            new int[] {R.layout.layout_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 2 to 5, after the root and the header binding.
        sViewsWithIds.put(R.id.listType, 2);
        sViewsWithIds.put(R.id.editDesc, 3);
        sViewsWithIds.put(R.id.tvNum, 4);
        sViewsWithIds.put(R.id.reportClick, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 matches the size given to the includes table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, handled in onFieldChange as id 0 for the header. Arguments follow the
        // superclass order, not slot order: editDesc is slot 3 and reportClick slot 5.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.lanberex.visdpe.databinding.LayoutHeaderBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the header to this binding, so a rebind the header requests goes through this one.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind on that view returns it.
        setRootTag(root);
        // Replaces the all-ones start value and also invalidates the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the null bit 0x2 remains set; the header bit
                // 0x1 is cleared.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so its views are rebound in the same pass.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own bits are clear, queued work in the header still counts as
        // pending.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so both bind against one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((com.lanberex.visdpe.databinding.LayoutHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.lanberex.visdpe.databinding.LayoutHeaderBinding LayoutHeader, int fieldId) {
        // Only this whole-binding id marks the header bit; any other field id returns false and
        // leaves the flags unchanged.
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
            // Flags are cleared before the header runs, so a change raised while it executes sets
            // a new bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, inside this pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
