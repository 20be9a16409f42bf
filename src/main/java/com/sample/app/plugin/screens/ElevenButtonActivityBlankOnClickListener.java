/*
 * Sets the clicked view to INVISIBLE on each click, hiding it while its layout space stays
 * reserved.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityBlankOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
