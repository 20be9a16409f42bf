package com.vallevia.niirrgdx.plugin;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so the view keeps its space in the layout.
 */
class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
