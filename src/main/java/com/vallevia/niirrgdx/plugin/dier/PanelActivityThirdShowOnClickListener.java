/*
 * Sets the clicked view to VISIBLE on click, so it is drawn and included in layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityThirdShowOnClickListener implements View.OnClickListener {

    public PanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View anchor;
}
