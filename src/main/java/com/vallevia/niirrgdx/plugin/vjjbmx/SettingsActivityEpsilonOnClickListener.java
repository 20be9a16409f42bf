/*
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class SettingsActivityEpsilonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
