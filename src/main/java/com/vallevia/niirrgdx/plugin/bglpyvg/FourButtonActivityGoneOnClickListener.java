/*
 * On click, sets the clicked view itself to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class FourButtonActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityGoneOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.GONE);
    }
}
