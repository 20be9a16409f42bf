package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Sets the clicked view to GONE, which also frees its space in the layout.
 */
class NoticeActivityGoneOnClickListener implements View.OnClickListener {
    View anchorView;

    public NoticeActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
