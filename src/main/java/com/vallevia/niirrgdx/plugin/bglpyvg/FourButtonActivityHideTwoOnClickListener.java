/*
 * On click, turns the clicked view INVISIBLE, so it stops being drawn while still occupying its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class FourButtonActivityHideTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public FourButtonActivityHideTwoOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.INVISIBLE);
    }
}
