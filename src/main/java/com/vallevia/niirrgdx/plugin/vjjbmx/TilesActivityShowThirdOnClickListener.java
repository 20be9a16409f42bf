/*
 * On each click, sets the clicked view v to VISIBLE; the clickedView field plays no part in this.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowThirdOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
