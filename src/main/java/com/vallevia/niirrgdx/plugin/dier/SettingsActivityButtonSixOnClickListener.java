/*
 * Click listener that makes the clicked view invisible while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SettingsActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
