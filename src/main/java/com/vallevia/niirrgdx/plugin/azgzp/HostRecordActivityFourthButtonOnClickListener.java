/*
 * On click, makes the tapped view INVISIBLE: not drawn and not touchable, yet still measured in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityFourthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityFourthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
