/*
 * Click listener that hides the clicked view, keeping the space it takes in the layout; target is
 * not consulted.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class ButtonPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
