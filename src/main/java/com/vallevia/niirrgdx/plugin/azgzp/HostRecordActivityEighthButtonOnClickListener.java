/*
 * Sets the clicked view to GONE, so it drops out of layout, frees its space and takes no more
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityEighthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityEighthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
