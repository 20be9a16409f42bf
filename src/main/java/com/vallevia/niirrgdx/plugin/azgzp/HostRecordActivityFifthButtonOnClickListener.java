/*
 * Hides the view that was clicked with INVISIBLE, leaving an empty gap of the same size where it
 * was.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityFifthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityFifthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
