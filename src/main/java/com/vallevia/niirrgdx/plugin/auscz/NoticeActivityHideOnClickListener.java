package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

/**
 * Hides the clicked view and keeps its space. An invisible view takes no further clicks.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View anchorView;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
