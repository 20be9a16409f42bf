/*
 * Fills the bookshelf item from its CheckModel and writes the checkbox state back into the model.
 * setM registers the model under local field 0, sets dirty bit 0x1 and requests a rebind; a
 * whole-model change notification reaches onFieldChange and onChangeM and sets the same bit.
 * executeBindings takes a snapshot of mDirtyFlags and clears it under the lock, reads checked,
 * visibility and the story title, and pushes them to the checkbox and text views. Bit 0x2, set by
 * invalidateAll, also installs the inverse listener, so the checkbox-to-model direction is wired
 * on full invalidation.
 */
package com.lanberex.visdpe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.nov.api.model.NovStory;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.BR;
import com.lanberex.visdpe.R;
import com.lanberex.visdpe.ui.novel.ReadHistoryActivity;

public class ItemNovelBookshelfBindingImpl extends ItemNovelBookshelfBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the cover image is found by id, at slot 5; mapBindings fills slots 0 to 4 from the
    // binding tags that the layout carries on the views.
    sViewsWithIds.put(R.id.img_book_cover, 5);
  }
  // writes the checkbox state back into mM.checked
  private InverseBindingListener cbSelectandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Reads the new state from the view and copies it into the current model; when no model is
      // set, the change is dropped.
      boolean callbackArg_0 = cbSelect.isChecked();
      ReadHistoryActivity.CheckModel mM = ItemNovelBookshelfBindingImpl.this.mM;
      boolean mMJavaLangObjectNull = false;

      mMJavaLangObjectNull = (mM) != (null);
      if (mMJavaLangObjectNull) {
        mM.setChecked(callbackArg_0);
      }
    }
  };

  public ItemNovelBookshelfBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots hold the root at 0, the four tagged views at 1 to 4 and the cover at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemNovelBookshelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 matches the single observed variable, which setM registers as field
    // 0.
    super(bindingComponent, root, 1
        , (CheckBox) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (ShapeableImageView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.cbSelect.setTag(null);
    this.content.setTag(null);
    this.tvBookIndex.setTag(null);
    this.tvBookName.setTag(null);
    this.tvContinueRead.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, which executeBindings treats both as a data refresh (mask 0x3) and as
        // the signal to attach the checkbox listener.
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
    // Id 2 is the same id that setM passes to notifyPropertyChanged; any other id returns false.
    if (2 == variableId) {
      setM((ReadHistoryActivity.CheckModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable ReadHistoryActivity.CheckModel M) {
    // Moves change observation from the old model to M before storing it, so later notifications
    // from M reach onFieldChange with local field id 0.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((ReadHistoryActivity.CheckModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(ReadHistoryActivity.CheckModel M, int fieldId) {
    // Only a notification for all properties (BR._all) marks the binding dirty; a single-property
    // notification returns false and causes no rebind.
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and resetting under the lock means flags set by setM during the view updates
      // schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        String javaLangStringMOMeGeidetouDeDiZhang = null;
        ReadHistoryActivity.CheckModel m = mM;
        boolean mChecked = false;
        NovStory mNovStory = null;
        int mVisibilityVisibleGone = 0;
        int muVisibilityGoneVISIBLE = 0;
        String mNovStoryTitle = null;
        boolean mVisibility = false;

        // After setM alone, dirtyFlags is 0x1, so this block and the view updates run but the 0x2
        // listener block is skipped. After the constructor's invalidateAll it is 0x2, and all
        // three blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.checked
                    mChecked = m.getChecked();
                    // read m.novStory
                    mNovStory = m.getNovStory();
                    // read m.visibility
                    mVisibility = m.getVisibility();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mVisibility) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // With no story, mNovStoryTitle stays null, so tvBookName gets null and the index
                // text embeds the string "null" between its fixed prefix and suffix.
                if (mNovStory != null) {
                    // read m.novStory.title
                    mNovStoryTitle = mNovStory.getTitle();
                }


                    // read mVisibility ? View.VISIBLE : View.GONE
                    mVisibilityVisibleGone = ((mVisibility) ? (View.VISIBLE) : (View.GONE));
                    // read mVisibility ? View.GONE : View.VISIBLE
                    muVisibilityGoneVISIBLE = ((mVisibility) ? (View.GONE) : (View.VISIBLE));


                    // read ("观看到第" + mNovStoryTitle)
                    javaLangStringMOMeGeidetouDeDiZhang = ("观看到第" + mNovStoryTitle);


                    // read (("观看到第" + mNovStoryTitle) + "章")
                    javaLangStringMOMeGeidetouDeDiZhang = (javaLangStringMOMeGeidetouDeDiZhang) + ("章");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, mChecked);
            this.cbSelect.setVisibility(mVisibilityVisibleGone);
            TextViewBindingAdapter.setText(this.tvBookIndex, javaLangStringMOMeGeidetouDeDiZhang);
            TextViewBindingAdapter.setText(this.tvBookName, mNovStoryTitle);
            this.tvContinueRead.setVisibility(muVisibilityGoneVISIBLE);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes null as the plain change listener and attaches the inverse listener; because
            // this runs only on 0x2, setM does not re-add listeners.
            CompoundButtonBindingAdapter.setListeners(this.cbSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSelectandroidCheckedAttrChanged);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
