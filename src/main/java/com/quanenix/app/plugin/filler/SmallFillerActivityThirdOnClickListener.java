/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its space so the
 * layout reflows.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class SmallFillerActivityThirdOnClickListener implements View.OnClickListener {

    View button;

    public SmallFillerActivityThirdOnClickListener() {
        
    }

    @Override
    public void onClick(View buttonb) {
        buttonb.setVisibility(View.GONE);
    }
}
