/*
 * Click listener that sets the clicked view INVISIBLE; the view still keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
