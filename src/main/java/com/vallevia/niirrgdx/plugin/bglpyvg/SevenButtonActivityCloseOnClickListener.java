/*
 * On click, sets the clicked view itself to GONE, so it vanishes and gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivityCloseOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityCloseOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.GONE);
    }
}
