/*
 * Hides the clicked view on click and keeps its space reserved, so the layout around it does not
 * shift.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PrimaryFillerActivityTxdpmOnClickListener implements View.OnClickListener {
    View button;

    public PrimaryFillerActivityTxdpmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
