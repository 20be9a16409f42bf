/*
 * Click listener that makes the clicked view INVISIBLE: it disappears but keeps its layout space,
 * so nothing shifts.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleDemoSecondActivityCfqnrbOnClickListener implements View.OnClickListener {

    View button;

    public ToggleDemoSecondActivityCfqnrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
