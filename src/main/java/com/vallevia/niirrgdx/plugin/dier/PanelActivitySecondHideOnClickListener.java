/*
 * On click, hides the clicked view with INVISIBLE, so it is not drawn but still occupies its
 * space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivitySecondHideOnClickListener implements View.OnClickListener {

    public PanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
    View anchor;
}
