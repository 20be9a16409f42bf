/*
 * Hides the clicked view with INVISIBLE, keeping its layout space so nothing around it moves.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class PanelActivityCornerOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityCornerOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.INVISIBLE);
    }
}
