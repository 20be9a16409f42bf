/*
 * Tapping collapses the view to GONE; surrounding views reflow into the freed space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityFourteenthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityFourteenthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
