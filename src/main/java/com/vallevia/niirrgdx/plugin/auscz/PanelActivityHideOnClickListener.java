/*
 * Hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
