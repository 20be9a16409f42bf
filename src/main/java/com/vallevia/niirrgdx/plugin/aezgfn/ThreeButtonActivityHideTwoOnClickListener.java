/*
 * Click listener that makes the clicked view invisible in place; the target field is never
 * assigned or read.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ThreeButtonActivityHideTwoOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityHideTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 = View.INVISIBLE
        view.setVisibility( 4 );
    }
}
