/*
 * Click listener that hides the clicked view with INVISIBLE, leaving a blank gap where it was
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityHideThirdOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

            }
