/*
 * Click listener that sets the clicked view to GONE, so it is neither drawn nor laid out.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityRemoveOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
