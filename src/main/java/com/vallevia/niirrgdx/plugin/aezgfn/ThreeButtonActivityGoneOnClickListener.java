/*
 * Click listener that removes the clicked view from layout, freeing its space for neighbours; the
 * target field is never read.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ThreeButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 = View.GONE
        view.setVisibility( 8 );
    }
}
