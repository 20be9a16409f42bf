/*
 * Sets the clicked view VISIBLE, which normally leaves it as it was, since hidden views take no
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ToggleActivityFirstShowOnClickListener
        implements View.OnClickListener {
    public ToggleActivityFirstShowOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
