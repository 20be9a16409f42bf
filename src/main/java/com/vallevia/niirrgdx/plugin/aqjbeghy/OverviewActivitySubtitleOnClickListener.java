/*
 * Handles a click by setting the clicked view GONE, which frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivitySubtitleOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivitySubtitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
