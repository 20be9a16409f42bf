/*
 * Click listener that sets the clicked view VISIBLE. A tapped view is already showing, so a tap
 * changes nothing.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonEightOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
