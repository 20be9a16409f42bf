/*
 * Click listener that sets the clicked view to GONE, removing it from layout so neighbouring views
 * can take its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

            }
