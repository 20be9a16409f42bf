/*
 * Click listener that sets the clicked view to INVISIBLE; the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View button;

}
