/*
 * Click listener that sets the clicked view to GONE, removing it from layout spacing; target is
 * not consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivityThirdRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityThirdRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
