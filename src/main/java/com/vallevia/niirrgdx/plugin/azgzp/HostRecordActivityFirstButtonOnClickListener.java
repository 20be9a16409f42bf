/*
 * Sets the clicked view VISIBLE; a click usually comes from a shown view, so this mostly leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityFirstButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityFirstButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
