/*
 * Click listener whose onClick sets the clicked view to VISIBLE, using only the view it is handed.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityThirdButtonListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityThirdButtonListener() { }
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
