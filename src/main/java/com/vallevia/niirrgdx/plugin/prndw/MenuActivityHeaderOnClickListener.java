/*
 * Click listener that sets its clicked view as INVISIBLE; the view keeps its space in the layout
 * but stops getting clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityHeaderOnClickListener implements View.OnClickListener {
    
    View headerView;

    public MenuActivityHeaderOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.INVISIBLE);
    }
}
