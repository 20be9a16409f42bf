/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn again.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDisplayOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
