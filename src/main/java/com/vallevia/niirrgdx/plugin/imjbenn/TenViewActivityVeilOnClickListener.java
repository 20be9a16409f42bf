/*
 * Click listener that sets the clicked view to INVISIBLE, leaving its layout space in place.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityVeilOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityVeilOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
