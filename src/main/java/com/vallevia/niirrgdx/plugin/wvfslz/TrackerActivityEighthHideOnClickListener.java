/*
 * Sets the tapped view to INVISIBLE; its space stays reserved and it gets no later taps.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityEighthHideOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityEighthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
