/*
 * Click listener that makes the clicked view INVISIBLE, so it disappears but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class StatsActivityTenthHideOnClickListener implements View.OnClickListener {

    View clickedView;

    public StatsActivityTenthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
