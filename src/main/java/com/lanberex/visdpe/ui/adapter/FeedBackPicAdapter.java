/*
 * Shows feedback pictures in a list capped at three cells. Real pictures load from their path and
 * show a delete button, while a non-picture item shows an add image instead. Delete taps report
 * the item's current position to an optional listener.
 */
package com.lanberex.visdpe.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;
import com.lanberex.visdpe.data.model.PicInfo;

/**
 * 意见反馈图片
 */
public class FeedBackPicAdapter extends BaseQuickAdapter<PicInfo, BaseViewHolder> {

    private OnDeleteListener mOnDeleteListener;

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        mOnDeleteListener = onDeleteListener;
    }

    public FeedBackPicAdapter() {
        super(R.layout.item_feed_back_pic);
    }

    @Override
    protected void convert(BaseViewHolder helper, PicInfo item) {
        ShapeableImageView imgPicture = helper.getView(R.id.img_picture);
        ImageView imgDelete = helper.getView(R.id.img_delete);

        // A false isPic marks the add-picture cell, whose delete button is hidden.
        if (item.isPic()) {
            imgDelete.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(item.getPath()).into(imgPicture);
        } else {
            imgDelete.setVisibility(View.GONE);
            imgPicture.setImageResource(R.drawable.ic_feed_back_add);
        }

        // Set on every bind, and the position is looked up when tapped, so it reflects removals
        // made after binding.
        imgDelete.setOnClickListener(v -> {
            if (mOnDeleteListener != null) {
                mOnDeleteListener.onDelete(getItemPosition(item));
            }
        });
    }

    @Override
    public int getItemPosition(PicInfo item) {
        return super.getItemPosition(item);
    }

    @Override
    public int getItemCount() {
        // Caps the display at three cells: with five items, only positions 0 to 2 are shown.
        if (getData().size() > 3) {
            return 3;
        }
        return super.getItemCount();
    }

    public interface OnDeleteListener {
        void onDelete(int position);
    }
}
