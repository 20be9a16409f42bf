/*
 * Click listener that sets the clicked view, passed in as v, to VISIBLE; no other view changes.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityEighthButtonListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityEighthButtonListener() { }
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
