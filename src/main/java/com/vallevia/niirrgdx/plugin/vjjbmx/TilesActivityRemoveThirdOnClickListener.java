/*
 * Click listener marking the clicked view GONE; unlike INVISIBLE, the view then leaves no gap
 * behind.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityRemoveThirdOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

            }
