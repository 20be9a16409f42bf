/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PanelActivityBetaOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
