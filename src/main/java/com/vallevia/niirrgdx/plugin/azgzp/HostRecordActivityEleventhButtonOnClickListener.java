/*
 * Turns the clicked view INVISIBLE; it keeps its space in the layout, so neighbors stay put, but
 * it stops getting touches.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityEleventhButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityEleventhButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
