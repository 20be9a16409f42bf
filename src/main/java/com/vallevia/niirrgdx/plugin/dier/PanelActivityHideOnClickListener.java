/*
 * Click listener that sets the clicked view GONE, which removes it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
