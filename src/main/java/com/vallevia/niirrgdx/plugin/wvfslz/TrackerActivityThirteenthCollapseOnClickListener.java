/*
 * Sets the tapped view to GONE, taking it out of the layout so others shift.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityThirteenthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityThirteenthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
