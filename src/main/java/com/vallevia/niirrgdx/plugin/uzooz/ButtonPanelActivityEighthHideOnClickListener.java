/*
 * Click listener that makes the clicked view invisible while keeping its layout space; target is
 * not consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivityEighthHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityEighthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
