/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityRemoveFirstOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityRemoveFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

            }
