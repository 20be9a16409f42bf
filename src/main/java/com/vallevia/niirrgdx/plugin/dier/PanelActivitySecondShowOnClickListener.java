/*
 * On click, sets the clicked view back to VISIBLE, so it is both drawn and measured in layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View anchor;
}
