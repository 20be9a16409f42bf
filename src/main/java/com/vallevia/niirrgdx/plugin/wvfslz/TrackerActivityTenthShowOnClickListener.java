/*
 * Sets the view that was tapped to VISIBLE, so it stays shown in its place.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityTenthShowOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityTenthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
