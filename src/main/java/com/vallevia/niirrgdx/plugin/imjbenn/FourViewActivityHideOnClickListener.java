/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and from layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class FourViewActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public FourViewActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
