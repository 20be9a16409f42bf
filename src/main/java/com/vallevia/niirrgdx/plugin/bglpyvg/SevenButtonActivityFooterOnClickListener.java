/*
 * On click, sets the clicked view INVISIBLE: it is no longer drawn but still reserves its space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivityFooterOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityFooterOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.INVISIBLE);
    }
}
