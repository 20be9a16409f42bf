/*
 * Click listener attached by PanelActivity.bindTitleButton; it sets the clicked view to GONE,
 * which frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityTitleOnClickListener implements View.OnClickListener {
    
    View titleView;

    public PanelActivityTitleOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
