/*
 * Click listener that sets its clicked view to GONE, which frees the view's space and stops
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityBannerOnClickListener implements View.OnClickListener {
    
    View bannerView;

    public MenuActivityBannerOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
