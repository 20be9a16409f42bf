/*
 * Click listener that sets the clicked view to INVISIBLE while leaving its layout space in place.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
