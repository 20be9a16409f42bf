/*
 * Click listener that makes the clicked view INVISIBLE and keeps its space in the layout.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class GridActivityBetaOnClickListener implements View.OnClickListener {
    View button;

    public GridActivityBetaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
