/*
 * Click listener that sets the clicked view to GONE, dropping it from the layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityHideOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
