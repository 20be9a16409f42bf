/*
 * Click listener that sets the clicked view INVISIBLE, keeping its layout space; it acts on the
 * passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityHideFourOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHideFourOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
