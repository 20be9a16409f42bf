/*
 * Sets the clicked view INVISIBLE, which hides it while keeping the space it takes, unlike GONE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityTwelfthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityTwelfthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
