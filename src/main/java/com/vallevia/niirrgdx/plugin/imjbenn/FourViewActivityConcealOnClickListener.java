/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class FourViewActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public FourViewActivityConcealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
