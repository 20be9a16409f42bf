/*
 * Handles a click by setting the clicked view VISIBLE; an already visible view is left unchanged.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityCaptionOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityCaptionOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
