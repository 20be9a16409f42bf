/*
 * Click listener that hides the clicked view while keeping its space; the hidden view then
 * receives no taps.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 = View.INVISIBLE
        view.setVisibility( 4 );
    }
}
