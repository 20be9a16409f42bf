/*
 * Click listener that sets the clicked view to GONE, so it gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityThirdOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.GONE);
    }
}
