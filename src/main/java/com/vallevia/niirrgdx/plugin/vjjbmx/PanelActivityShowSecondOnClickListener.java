/*
 * Click listener whose onClick makes the clicked view VISIBLE, acting on v rather than on the
 * clickedView field.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public PanelActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
