/*
 * Click handler that sets the clicked view to GONE, so its neighbours take over the space it
 * occupied.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class SettingsActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
