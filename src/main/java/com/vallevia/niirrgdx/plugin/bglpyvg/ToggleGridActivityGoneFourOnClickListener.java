/*
 * Sets the clicked view to GONE: it vanishes, frees its layout space and stops receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityGoneFourOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityGoneFourOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
