package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class SettingsActivityButtonElevenOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonElevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
