/*
 * On click, sets the clicked view to VISIBLE; it acts only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityChipOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityChipOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
