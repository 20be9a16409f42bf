package com.lanberex.visdpe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanberex.visdpe.R;

/**
 * Binds the main screen layout: a LinearLayout root holding a container FrameLayout, a banner
 * FrameLayout and a LinearLayout tab bar with four TextViews, none driven by expressions. The
 * static table gives these seven views slots 1 to 7, mapBindings fills an eight-slot array with
 * the root at slot 0, and the constructor casts each slot and passes it to the superclass. A
 * single dirty bit, set by invalidateAll and cleared by executeBindings under the instance lock,
 * is the only rebinding state.
 */
public class ActivityMainV2BindingImpl extends ActivityMainV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.bannerAd, 2);
        sViewsWithIds.put(R.id.llMainTab, 3);
        sViewsWithIds.put(R.id.tvIndex, 4);
        sViewsWithIds.put(R.id.tvHot, 5);
        sViewsWithIds.put(R.id.tvNovel, 6);
        // The tab TextViews take slots 4 to 7; each slot is read back by index in the private
        // constructor.
        sViewsWithIds.put(R.id.tvMine, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is the root plus seven id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical order of view id, not slot order: bannerAd 2, container 1,
        // llMainTab 3, tvHot 5, tvIndex 4, tvMine 7, tvNovel 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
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
        // Only the flags are reset; with no variables, no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
