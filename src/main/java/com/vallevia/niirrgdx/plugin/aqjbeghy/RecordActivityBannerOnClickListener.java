package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

/**
 * On click, sets the clicked view GONE, so siblings close the gap it leaves.
 */
class RecordActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public RecordActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
