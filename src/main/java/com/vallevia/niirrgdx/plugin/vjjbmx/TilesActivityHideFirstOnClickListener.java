/*
 * Click listener setting the clicked view to INVISIBLE: hidden from sight, yet its layout space
 * stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityHideFirstOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

            }
