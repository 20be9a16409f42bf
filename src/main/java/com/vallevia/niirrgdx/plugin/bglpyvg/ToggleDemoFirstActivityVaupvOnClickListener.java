/*
 * Click listener that sets the clicked view to VISIBLE; a clicked view is already shown, so
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleDemoFirstActivityVaupvOnClickListener implements View.OnClickListener {

    View button;

    public ToggleDemoFirstActivityVaupvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
