/*
 * Removes the clicked view from layout via GONE; its parent then measures its children as if it
 * were absent.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ToggleActivityFourthRemoveOnClickListener
        implements View.OnClickListener {
    public ToggleActivityFourthRemoveOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
