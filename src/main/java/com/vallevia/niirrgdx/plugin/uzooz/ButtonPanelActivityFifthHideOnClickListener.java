/*
 * Click listener that hides the clicked view but leaves its layout space; it acts on the passed
 * view, not target.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivityFifthHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
