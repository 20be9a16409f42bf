/*
 * Click listener that sets the clicked view to GONE, which takes it out of the layout pass.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class BoardActivityGammaOnClickListener implements View.OnClickListener {
    View button;

    public BoardActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
