package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Acts on the clicked view itself, so the view is already visible when this runs.
 */
class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View anchorView;

    public NoticeActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
