/*
 * Sets the clicked view to GONE on each click, removing it from layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelGoneButton1Listener implements android.view.View.OnClickListener {

    View unusedView;

    public PanelGoneButton1Listener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
