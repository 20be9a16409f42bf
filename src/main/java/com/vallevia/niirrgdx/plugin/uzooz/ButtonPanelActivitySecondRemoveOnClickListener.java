/*
 * Click listener that sets the clicked view to GONE, so the layout closes its space; target is not
 * consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivitySecondRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
