/*
 * Click listener whose onClick sets v, the clicked view, to VISIBLE; the clickedView field is not
 * touched.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowEighthOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
