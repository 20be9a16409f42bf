/*
 * Keeps the clicked view shown by setting VISIBLE; clicking it again repeats the same call with
 * the same effect.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class HostRecordActivitySixthButtonOnClickListener
        implements View.OnClickListener {
    public HostRecordActivitySixthButtonOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
