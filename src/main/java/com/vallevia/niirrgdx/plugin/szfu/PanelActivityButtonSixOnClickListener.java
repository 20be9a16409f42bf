/*
 * Sets the clicked view to GONE, so it no longer takes up space and siblings shift.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonSixOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonSixOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
