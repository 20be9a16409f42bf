/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HidingPanelActivityDeltaOnClickListener implements View.OnClickListener {
    View target;

    public HidingPanelActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
