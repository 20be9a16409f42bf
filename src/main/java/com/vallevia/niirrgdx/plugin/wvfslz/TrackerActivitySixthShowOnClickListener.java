/*
 * On tap, sets the clicked view to VISIBLE, drawn and occupying its layout space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class TrackerActivitySixthShowOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
