/*
 * Click listener that makes the clicked view INVISIBLE: it is not drawn but still holds its space
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivitySecondButtonListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivitySecondButtonListener() { }
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
