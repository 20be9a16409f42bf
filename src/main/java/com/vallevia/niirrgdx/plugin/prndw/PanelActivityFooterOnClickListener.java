/*
 * Click listener attached by PanelActivity.bindFooterButton; it sets the clicked view to GONE, so
 * it takes no space or clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityFooterOnClickListener implements View.OnClickListener {
    
    View footerView;

    public PanelActivityFooterOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
