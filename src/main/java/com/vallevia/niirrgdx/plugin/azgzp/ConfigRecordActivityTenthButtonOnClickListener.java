/*
 * Sets the clicked view to GONE: it leaves the layout, frees its space and receives no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ConfigRecordActivityTenthButtonOnClickListener
        implements View.OnClickListener {
    public ConfigRecordActivityTenthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
