/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TenViewActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public TenViewActivityConcealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
