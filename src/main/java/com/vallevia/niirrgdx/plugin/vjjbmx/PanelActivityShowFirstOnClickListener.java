/*
 * Click listener that sets the view it receives, the one clicked, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public PanelActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
