/*
 * Click listener that sets the clicked view to INVISIBLE while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityMaskOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
