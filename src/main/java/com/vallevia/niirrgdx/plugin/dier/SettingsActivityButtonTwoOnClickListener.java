/*
 * Click listener that hides the clicked view with INVISIBLE, which leaves the space it took in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
