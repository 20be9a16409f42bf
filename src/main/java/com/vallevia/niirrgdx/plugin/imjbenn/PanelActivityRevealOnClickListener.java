/*
 * Click listener that sets the clicked view to VISIBLE, so it shows again.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRevealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
