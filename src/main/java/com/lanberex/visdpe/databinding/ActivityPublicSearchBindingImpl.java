/*
 * Concrete binding for activity_public_search that maps the root and five views with ids into a
 * six-slot array. The history and result views are not declared as includes. Instead the
 * constructor wraps each one by calling its binding class's bind on the mapped view, so neither is
 * a contained binding. As a result invalidateAll, hasPendingBindings and executeBindings here act
 * only on this binding's one dirty bit and do not reach the nested bindings.
 */
package com.lanberex.visdpe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanberex.visdpe.R;

public class ActivityPublicSearchBindingImpl extends ActivityPublicSearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are declared, so history and result are found by id like ordinary views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 follow this order; slot 0 is the root.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.input, 2);
        sViewsWithIds.put(R.id.contentSwitcher, 3);
        sViewsWithIds.put(R.id.history, 4);
        sViewsWithIds.put(R.id.result, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPublicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the switcher is
        // slot 3 and the input slot 2. A nested binding is created only when mapBindings found a
        // view in slot 4 or 5; otherwise null is passed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ViewSwitcher) bindings[3]
            , (bindings[4] != null) ? com.lanberex.visdpe.databinding.LayoutDramaSearchHistoryBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.EditText) bindings[2]
            , (bindings[5] != null) ? com.lanberex.visdpe.databinding.LayoutDramaSearchResultBinding.bind((android.view.View) bindings[5]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the root carried for mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root so bind on that view returns it.
        setRootTag(root);
        // Overwrites the all-ones start value with the single flag and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; the nested history and result bindings are not invalidated
                // from here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; there are no expressions and the nested bindings are not
            // executed from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
