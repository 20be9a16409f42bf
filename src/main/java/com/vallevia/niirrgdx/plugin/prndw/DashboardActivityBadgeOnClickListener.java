package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class DashboardActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
