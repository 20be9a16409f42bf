/*
 * Click listener that sets the clicked view itself to INVISIBLE, so it vanishes but still occupies
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

            }
