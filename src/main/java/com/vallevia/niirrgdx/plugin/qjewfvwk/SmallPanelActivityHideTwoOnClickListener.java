package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

/**
 * Click listener that makes the clicked view View.INVISIBLE without collapsing its space; attached
 * in SmallPanelActivity's bindHideButtonTwo.
 */
class SmallPanelActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public SmallPanelActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
