/*
 * Sets the clicked view to visible; a tapped view is normally already shown, so the screen stays
 * as it was.
 */
package com.quanenix.hostapp.plugin.filler;

import android.view.View;

class PrimaryFillerActivityBjsoOnClickListener implements View.OnClickListener {
    View button;

    public PrimaryFillerActivityBjsoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
