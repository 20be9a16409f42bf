/*
 * Makes the tapped view INVISIBLE; it keeps its footprint but stops receiving taps.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
