/*
 * Removes the clicked view from layout with GONE; the views around it can then move into its
 * space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivityTenthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivityTenthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
