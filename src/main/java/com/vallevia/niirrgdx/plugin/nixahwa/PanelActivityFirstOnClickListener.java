/*
 * Click listener that sets the clicked view to GONE, so it gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PanelActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFirstOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.GONE);
    }
}
