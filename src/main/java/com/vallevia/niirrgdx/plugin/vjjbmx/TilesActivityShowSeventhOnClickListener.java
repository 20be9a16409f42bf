/*
 * Click listener that sets the clicked view to VISIBLE; one instance could serve any number of
 * views.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowSeventhOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowSeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
