/*
 * Click listener that sets the clicked view GONE, letting the surrounding views take up its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SettingsJunkActivityRdbutszOnClickListener implements View.OnClickListener {
    View target;

    public SettingsJunkActivityRdbutszOnClickListener(){}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
