/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout.
 */
package com.quanenix.app.plugin.filler;

import android.view.View;

class LargeFillerActivitySeventhOnClickListener implements View.OnClickListener {

    View button;

    public LargeFillerActivitySeventhOnClickListener() {
        
    }

    @Override
    public void onClick(View buttonb) {
        buttonb.setVisibility(View.INVISIBLE);
    }
}
