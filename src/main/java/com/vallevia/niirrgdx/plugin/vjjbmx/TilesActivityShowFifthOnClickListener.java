/*
 * Click listener that makes the clicked view VISIBLE, changing that view and no other one.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowFifthOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
