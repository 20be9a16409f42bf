/*
 * Sets the clicked view to GONE, taking it out of both drawing and layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityRemoveOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
