/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityDropOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityDropOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
