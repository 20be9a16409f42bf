/*
 * Click listener attached by PanelActivity.bindSubtitleButton; it sets the clicked view to GONE,
 * so it no longer takes space or clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivitySubtitleOnClickListener implements View.OnClickListener {
    
    View subtitleView;

    public PanelActivitySubtitleOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
