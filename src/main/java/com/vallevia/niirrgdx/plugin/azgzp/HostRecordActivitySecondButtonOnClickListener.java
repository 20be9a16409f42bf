/*
 * Applies View.VISIBLE to the clicked view; no other view or field is read or changed by the
 * click.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivitySecondButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivitySecondButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
