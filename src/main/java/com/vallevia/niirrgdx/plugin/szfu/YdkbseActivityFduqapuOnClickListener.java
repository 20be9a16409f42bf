/*
 * Sets the clicked view VISIBLE. A view is normally visible when tapped, so a tap leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class YdkbseActivityFduqapuOnClickListener implements View.OnClickListener {

    View target;

    public YdkbseActivityFduqapuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
