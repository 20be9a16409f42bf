/*
 * Click listener that sets its clicked view to GONE, which removes it from the layout and from
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class MenuActivityBadgeOnClickListener implements View.OnClickListener {
    
    View badgeView;

    public MenuActivityBadgeOnClickListener() {}
    
    @Override
    public void onClick(View clickedView) {
        clickedView.setVisibility(View.GONE);
    }
}
