/*
 * Tapping makes the view INVISIBLE; it keeps its slot, and later taps no longer reach it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityTwelfthHideOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityTwelfthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
