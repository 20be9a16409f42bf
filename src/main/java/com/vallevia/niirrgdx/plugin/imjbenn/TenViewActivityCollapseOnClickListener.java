/*
 * Click listener that sets the clicked view to GONE, removing it from drawing and layout.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityCollapseOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
