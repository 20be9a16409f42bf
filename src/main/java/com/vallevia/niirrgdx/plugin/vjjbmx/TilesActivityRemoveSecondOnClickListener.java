/*
 * On click, sets the received view to GONE, dropping it from layout measurement so surrounding
 * views may shift.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityRemoveSecondOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

            }
