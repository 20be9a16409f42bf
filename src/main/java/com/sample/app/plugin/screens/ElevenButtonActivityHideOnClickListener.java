/*
 * Hides the clicked view with INVISIBLE, leaving an empty gap of the same size in the layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityHideOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
