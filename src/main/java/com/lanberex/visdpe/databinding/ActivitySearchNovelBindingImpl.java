/*
 * Concrete binding for activity_search_novel, whose view switcher holds two included layouts,
 * history and result. The static tables place the root in slot 0, the switcher in slot 1, the two
 * nested bindings in slots 2 and 3, and three views with ids in slots 4 to 6. The constructor
 * links both nested bindings as contained. Dirty state uses three bits: 0x1 for history, 0x2 for
 * result, and 0x4 set by invalidateAll. Invalidation, the pending check, the lifecycle owner and
 * execution are each applied to this binding and then to history followed by result.
 */
package com.lanberex.visdpe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanberex.visdpe.BR;
import com.lanberex.visdpe.R;

public class ActivitySearchNovelBindingImpl extends ActivitySearchNovelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; setIncludes(1, ...) puts both includes inside the view in slot 1, the
        // switcher, with history's binding in slot 2 and result's in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_novel_search_history", "layout_novel_search_result"},
            new int[] {2, 3},
            new int[] {R.layout.layout_novel_search_history, R.layout.layout_novel_search_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 4 to 6, after the root, the switcher and the two includes.
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.imgClear, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchNovelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root, the switcher, two includes and three views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchNovelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1 in onFieldChange for history and result. Arguments follow
        // the superclass order, not slot order: viewSwitcher, slot 1, comes last.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.lanberex.visdpe.databinding.LayoutNovelSearchHistoryBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.lanberex.visdpe.databinding.LayoutNovelSearchResultBinding) bindings[3]
            , (android.widget.ViewSwitcher) bindings[1]
            );
        // Both nested bindings send their rebind requests through this binding.
        setContainedBinding(this.history);
        setContainedBinding(this.result);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The switcher carried a binding tag so the includes inside it could be mapped; the tag is
        // cleared once mapping is done.
        this.viewSwitcher.setTag(null);
        // Stores this binding on the root so bind on that view returns it.
        setRootTag(root);
        // Replaces the all-ones start value and invalidates both nested bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, clearing the history and result bits; the nested bindings are
                // invalidated directly instead.
                mDirtyFlags = 0x4L;
        }
        history.invalidateAll();
        result.invalidateAll();
        // Queues one pass, which also runs both nested bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks history and then result; whichever has queued work first makes this return true.
        if (history.hasPendingBindings()) {
            return true;
        }
        if (result.hasPendingBindings()) {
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
        // Both nested bindings get the same owner as this one.
        history.setLifecycleOwner(lifecycleOwner);
        result.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is history and 1 is result; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHistory((com.lanberex.visdpe.databinding.LayoutNovelSearchHistoryBinding) object, fieldId);
            case 1 :
                return onChangeResult((com.lanberex.visdpe.databinding.LayoutNovelSearchResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHistory(com.lanberex.visdpe.databinding.LayoutNovelSearchHistoryBinding History, int fieldId) {
        // Only this whole-binding id sets the history bit; other field ids return false without
        // marking.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResult(com.lanberex.visdpe.databinding.LayoutNovelSearchResultBinding Result, int fieldId) {
        // Same rule for result, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the nested bindings run, so a change raised during their execution
            // sets a new bit instead of being lost.
            mDirtyFlags = 0;
        }
        // History runs before result within the same pass.
        executeBindingsOn(history);
        executeBindingsOn(result);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): result
        flag 2 (0x4L): null
    flag mapping end*/
}
