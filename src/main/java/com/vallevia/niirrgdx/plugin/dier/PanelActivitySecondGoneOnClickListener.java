/*
 * Sets the clicked view to GONE on click, which removes it from layout so neighbouring views close
 * the gap.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivitySecondGoneOnClickListener implements View.OnClickListener {

    public PanelActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View anchor;
}
