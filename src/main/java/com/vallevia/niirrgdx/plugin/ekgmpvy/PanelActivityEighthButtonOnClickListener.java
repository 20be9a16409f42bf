/*
 * Click handler that sets the view it receives to GONE, so the clicked view disappears and gives
 * up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
