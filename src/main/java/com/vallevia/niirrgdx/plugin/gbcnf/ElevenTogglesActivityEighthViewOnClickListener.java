/*
 * Click listener that sets the view it receives to VISIBLE, so a visible view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ElevenTogglesActivityEighthViewOnClickListener implements View.OnClickListener {

    View target;

    public ElevenTogglesActivityEighthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
