/*
 * Click listener that sets the clicked view GONE, so the layout no longer reserves its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SettingsJunkActivityFmxOnClickListener implements View.OnClickListener {
    View target;

    public SettingsJunkActivityFmxOnClickListener(){}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
