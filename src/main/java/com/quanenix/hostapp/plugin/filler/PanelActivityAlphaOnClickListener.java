/*
 * Click listener that sets the clicked view to INVISIBLE, so its layout space stays reserved.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PanelActivityAlphaOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
