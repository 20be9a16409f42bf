/*
 * Makes the clicked view INVISIBLE, keeping its space so the rest of the layout stays in place.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonFiveOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonFiveOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
