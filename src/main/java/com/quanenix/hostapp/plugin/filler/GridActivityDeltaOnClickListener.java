/*
 * Click listener that hides the clicked view with INVISIBLE; its place in the layout stays
 * reserved.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class GridActivityDeltaOnClickListener implements View.OnClickListener {
    View button;

    public GridActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
