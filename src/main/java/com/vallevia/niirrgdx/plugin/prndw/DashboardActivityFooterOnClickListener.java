/*
 * Click listener that sets the view it is attached to as VISIBLE; a view must already be visible
 * to be clicked, so the click leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class DashboardActivityFooterOnClickListener implements View.OnClickListener {
    
    View footerView;

    public DashboardActivityFooterOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.VISIBLE);
    }
}
