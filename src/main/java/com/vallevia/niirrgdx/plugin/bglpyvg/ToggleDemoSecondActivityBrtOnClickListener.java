/*
 * Click listener that makes the clicked view INVISIBLE: it disappears but keeps its layout space,
 * so nothing shifts.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleDemoSecondActivityBrtOnClickListener implements View.OnClickListener {

    View button;

    public ToggleDemoSecondActivityBrtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
