/*
 * On click, sets the clicked view INVISIBLE, so it stops drawing and receives no later touches.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityBannerOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityBannerOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
