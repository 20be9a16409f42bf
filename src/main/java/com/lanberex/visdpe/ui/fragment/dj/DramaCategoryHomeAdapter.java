/*
 * Adapts DramaSpread items to list rows, giving the first row a top-style layout and every later
 * row the regular spread layout.
 */
package com.lanberex.visdpe.ui.fragment.dj;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lanberex.visdpe.R;

public class DramaCategoryHomeAdapter extends BaseQuickAdapter<DramaSpread, BaseViewHolder> {
    public DramaCategoryHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, DramaSpread drama) {
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is below 1, and the returned layout id also serves as the row's view
        // type.
        if (position < 1) {
            return R.layout.item_drama_spread_top;
        } else {
            return R.layout.item_drama_spread;
        }
    }
}
