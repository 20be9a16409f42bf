/*
 * Hides the clicked view as INVISIBLE rather than GONE, so the surrounding layout does not reflow.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivitySeventhButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivitySeventhButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
