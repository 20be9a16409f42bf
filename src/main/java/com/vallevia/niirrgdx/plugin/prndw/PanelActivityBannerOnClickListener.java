/*
 * Click listener attached by PanelActivity.bindBannerButton; it sets the clicked view to GONE,
 * removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class PanelActivityBannerOnClickListener implements View.OnClickListener {
    
    View bannerView;

    public PanelActivityBannerOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
