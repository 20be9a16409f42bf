/*
 * Click listener that sets the clicked view to GONE, so it disappears and stops occupying layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ElevenTogglesActivitySecondViewOnClickListener implements View.OnClickListener {

    View target;

    public ElevenTogglesActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
