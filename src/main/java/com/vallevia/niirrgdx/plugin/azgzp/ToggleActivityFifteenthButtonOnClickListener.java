/*
 * Click listener that sets the tapped view, the one passed to onClick, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ToggleActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFifteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
