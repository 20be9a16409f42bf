/*
 * Click listener that sets the clicked view VISIBLE. It acts only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
