/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ElevenTogglesActivityFirstViewOnClickListener implements View.OnClickListener {

    View target;

    public ElevenTogglesActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
