/*
 * Sets the clicked view to GONE, so it disappears and no longer takes up any space in its parent
 * layout.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class NavigationActivitySettingsOnClickListener implements View.OnClickListener {
    View target;

    public NavigationActivitySettingsOnClickListener() {
    }

    @Override
    public void onClick(View aView) {
        aView.setVisibility(View.GONE);
    }
}
