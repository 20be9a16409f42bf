/*
 * On click, sets the view that was clicked to GONE, so it no longer takes layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class SevenButtonActivityDismissOnClickListener implements View.OnClickListener {
    
    View target;

    public SevenButtonActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
