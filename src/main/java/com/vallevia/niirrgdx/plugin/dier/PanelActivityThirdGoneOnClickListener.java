/*
 * On click, sets the clicked view to GONE, so it takes no space and is not drawn.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityThirdGoneOnClickListener implements View.OnClickListener {

    public PanelActivityThirdGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View anchor;
}
