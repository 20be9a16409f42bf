/*
 * On click, sets VISIBLE on the view that was clicked, leaving every other view as it is.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class NineButtonActivityTileOnClickListener implements View.OnClickListener {
    View targetView;

    public NineButtonActivityTileOnClickListener() {}
    
    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
