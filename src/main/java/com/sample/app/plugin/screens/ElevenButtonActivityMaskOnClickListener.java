/*
 * Makes the view that received the click INVISIBLE; its size and position in the layout are kept.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityMaskOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
