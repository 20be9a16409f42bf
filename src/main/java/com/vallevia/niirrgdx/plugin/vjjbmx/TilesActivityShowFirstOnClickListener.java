/*
 * Sets the clicked view to VISIBLE on each click; repeated clicks leave it in the same state.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowFirstOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
