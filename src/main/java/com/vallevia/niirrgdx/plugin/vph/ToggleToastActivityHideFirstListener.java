/*
 * Makes the clicked view INVISIBLE; it disappears but still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToggleToastActivityHideFirstListener implements View.OnClickListener {

    View button;

    public ToggleToastActivityHideFirstListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
