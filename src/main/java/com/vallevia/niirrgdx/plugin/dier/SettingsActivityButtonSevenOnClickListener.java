/*
 * Click listener that hides the clicked view with INVISIBLE, keeping the space it took in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
