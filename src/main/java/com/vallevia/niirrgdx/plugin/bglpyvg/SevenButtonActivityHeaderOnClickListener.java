/*
 * On click, turns the view that was clicked INVISIBLE while its place in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class SevenButtonActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public SevenButtonActivityHeaderOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.INVISIBLE);
    }
}
