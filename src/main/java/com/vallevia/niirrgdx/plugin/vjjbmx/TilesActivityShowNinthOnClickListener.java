/*
 * Click listener making the clicked view VISIBLE; its onClick reads no field, so every click acts
 * the same.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowNinthOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
