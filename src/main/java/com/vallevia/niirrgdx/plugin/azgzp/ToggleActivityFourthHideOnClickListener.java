/*
 * Turns the clicked view INVISIBLE: it is still measured and placed by its parent but no longer
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ToggleActivityFourthHideOnClickListener
        implements View.OnClickListener {
    public ToggleActivityFourthHideOnClickListener () {
    }

    View target;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
