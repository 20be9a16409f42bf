package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * Handles a click by setting the clicked view VISIBLE; an already visible view is left unchanged.
 */
class RecordActivitySubtitleOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
