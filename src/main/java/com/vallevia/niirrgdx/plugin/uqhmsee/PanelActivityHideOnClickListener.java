/*
 * Hides the clicked view with INVISIBLE; it keeps its layout space but stops drawing and taking
 * touches.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
