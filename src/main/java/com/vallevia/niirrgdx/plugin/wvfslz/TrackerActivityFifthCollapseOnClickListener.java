/*
 * Tapping sets the view to GONE, so it is hidden and no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityFifthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
