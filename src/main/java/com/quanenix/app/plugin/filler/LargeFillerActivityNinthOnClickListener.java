/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its space so the
 * layout reflows.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class LargeFillerActivityNinthOnClickListener implements View.OnClickListener {

    View button;

    public LargeFillerActivityNinthOnClickListener() {
        
    }

    @Override
    public void onClick(View buttonb) {
        buttonb.setVisibility(View.GONE);
    }
}
