/*
 * Click listener that sets its clicked view as VISIBLE; since only a visible view can be clicked,
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityFooterOnClickListener implements View.OnClickListener {
    
    View footerView;

    public MenuActivityFooterOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.VISIBLE);
    }
}
