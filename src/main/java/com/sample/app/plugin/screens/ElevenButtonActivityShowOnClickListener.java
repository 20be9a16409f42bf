/*
 * On each click, sets the view that was clicked to VISIBLE; repeating the click changes nothing
 * further.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityShowOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
