/*
 * Click listener that takes the clicked view out of layout, so it neither shows nor occupies
 * space; target stays unused.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SixteenButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 8 = View.GONE
        view.setVisibility( 8 );
    }
}
