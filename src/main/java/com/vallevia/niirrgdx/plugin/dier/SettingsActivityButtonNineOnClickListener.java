/*
 * Click listener that sets the clicked view GONE, so the view vanishes and the layout closes the
 * gap.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonNineOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonNineOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
