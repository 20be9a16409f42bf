/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its size.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class GridActivityEpsilonOnClickListener implements View.OnClickListener {
    View button;

    public GridActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
