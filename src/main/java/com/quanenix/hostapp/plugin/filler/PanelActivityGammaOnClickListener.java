/*
 * Click listener that hides the clicked view with INVISIBLE and leaves its layout space in place.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PanelActivityGammaOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
