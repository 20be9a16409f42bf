/*
 * Click listener that sets the clicked view VISIBLE. It works on the view passed in and never
 * reads target.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
