/*
 * Concrete binding for layout_novel_search_history. mapBindings collects the root and three
 * children into a slot array, and the constructor hands that array to the parent's fields. The
 * layout has no binding variables or expressions, so the dirty-flag cycle has nothing to push to
 * the views. invalidateAll marks the binding dirty and requests a rebind, and executeBindings only
 * clears the flags.
 */
package com.lanberex.visdpe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

@SuppressWarnings("unchecked")
public class LayoutNovelSearchHistoryBindingImpl extends LayoutNovelSearchHistoryBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is taken by the root,
     * which is why mapBindings is asked for 4 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_history, 1);
        sViewsWithIds.put(R.id.img_clear_history, 2);
        sViewsWithIds.put(R.id.rv_history, 3);
    }

    public LayoutNovelSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the view tree once and returns the views in slot order. For example,
        // bindings[2] is img_clear_history and bindings[3] is rv_history.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutNovelSearchHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
        // clHistory is bindings[0], the root. The tag that mapBindings read from it is cleared,
        // and setRootTag then stores this binding on the root view.
        this.clHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need to be
                // tracked separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings has run once after the
            // latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. Field initializers run before the constructor body, so the
     * constructor's invalidateAll narrows the value to 0x1 before any rebind happens.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
