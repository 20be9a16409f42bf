/*
 * On click, makes the view that was clicked INVISIBLE; it still occupies its place in the layout.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class ElevenButtonActivityConcealOnClickListener implements View.OnClickListener {
    
    View target;

    public ElevenButtonActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
