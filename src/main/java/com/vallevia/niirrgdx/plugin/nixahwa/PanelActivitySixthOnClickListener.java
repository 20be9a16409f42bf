/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space while
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class PanelActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivitySixthOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.INVISIBLE);
    }
}
