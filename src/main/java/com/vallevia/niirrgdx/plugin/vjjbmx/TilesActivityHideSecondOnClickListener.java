/*
 * Like the other hide listeners, onClick sets the clicked view v to INVISIBLE, keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityHideSecondOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

            }
