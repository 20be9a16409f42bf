/*
 * Click listener that makes the received view VISIBLE, whatever its visibility was before the
 * click.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class TilesActivityShowSixthOnClickListener implements View.OnClickListener {
    
    View clickedView;

    public TilesActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

            }
