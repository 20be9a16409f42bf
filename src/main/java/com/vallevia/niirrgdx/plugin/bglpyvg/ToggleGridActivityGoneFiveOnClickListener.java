/*
 * Hides the clicked view with GONE, so it takes no layout space and receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleGridActivityGoneFiveOnClickListener implements View.OnClickListener {

    View target;

    public ToggleGridActivityGoneFiveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
