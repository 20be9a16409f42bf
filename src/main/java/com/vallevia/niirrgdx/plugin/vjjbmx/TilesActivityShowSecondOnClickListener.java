/*
 * Click listener whose onClick sets the clicked view's visibility to VISIBLE, drawing it and
 * keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowSecondOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
