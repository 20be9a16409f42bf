/*
 * Makes the pressed view INVISIBLE; it stays in the layout at full size but can no longer be seen
 * or pressed.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityThirteenthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityThirteenthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
