/*
 * Click listener that sets the clicked view to VISIBLE; onClick reads the passed view, not the
 * target field.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
