package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Sets the clicked view to GONE, which also frees its space in the layout.
 */
class NoticeActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
