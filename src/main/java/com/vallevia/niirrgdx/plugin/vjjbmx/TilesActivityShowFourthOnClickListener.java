/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowFourthOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
