/*
 * Click listener that sets its clicked view as VISIBLE; since only a visible view can be clicked,
 * the state stays the same.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class DashboardActivitySubtitleOnClickListener implements View.OnClickListener {
    
    View subtitleView;

    public DashboardActivitySubtitleOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.VISIBLE);
    }
}
