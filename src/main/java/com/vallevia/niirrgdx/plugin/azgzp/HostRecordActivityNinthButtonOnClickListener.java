/*
 * Marks the view it was clicked on as VISIBLE, which for a button already on screen changes
 * nothing visible.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityNinthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityNinthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
