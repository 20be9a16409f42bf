/*
 * Click listener that sets the clicked view to GONE; the view gives up its layout space and
 * disappears.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityFourthButtonListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityFourthButtonListener() { }
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
