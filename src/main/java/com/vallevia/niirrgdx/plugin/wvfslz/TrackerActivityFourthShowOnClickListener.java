/*
 * On click, sets the view itself to VISIBLE, keeping it shown and laid out normally.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivityFourthShowOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
