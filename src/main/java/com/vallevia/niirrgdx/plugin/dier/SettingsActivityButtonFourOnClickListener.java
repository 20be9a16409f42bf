/*
 * Click listener that sets the clicked view VISIBLE. A view reached by a tap is already visible,
 * so it stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
