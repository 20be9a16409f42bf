package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * Handles a click by setting the clicked view GONE, which also frees its layout space.
 */
class RecordActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
