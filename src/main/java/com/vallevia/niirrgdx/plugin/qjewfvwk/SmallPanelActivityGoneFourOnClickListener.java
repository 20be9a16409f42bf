package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

/**
 * Click listener that sets the clicked view to View.GONE, so it leaves the layout; bound by
 * SmallPanelActivity's bindGoneButtonFour.
 */
class SmallPanelActivityGoneFourOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityGoneFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
