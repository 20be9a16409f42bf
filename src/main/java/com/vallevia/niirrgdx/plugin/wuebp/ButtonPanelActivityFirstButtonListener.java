/*
 * On click, sets the clicked view to GONE, removing it from layout so it can no longer be tapped.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ButtonPanelActivityFirstButtonListener implements View.OnClickListener {
    View targetView;
    public ButtonPanelActivityFirstButtonListener() { }
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
