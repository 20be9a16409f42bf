/*
 * Click listener that sets the clicked view VISIBLE; it acts on the view passed in, not on
 * targetView.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
