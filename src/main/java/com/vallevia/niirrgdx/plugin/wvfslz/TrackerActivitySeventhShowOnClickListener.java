/*
 * Tapping sets the view to VISIBLE, so it stays displayed in its normal layout slot.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivitySeventhShowOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivitySeventhShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
