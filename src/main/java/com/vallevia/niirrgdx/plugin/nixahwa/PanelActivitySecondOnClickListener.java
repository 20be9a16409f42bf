/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivitySecondOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.INVISIBLE);
    }
}
