/*
 * On click, sets VISIBLE on the source view handed to onClick, leaving the rest of the layout
 * alone.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivitySubmitOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivitySubmitOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
