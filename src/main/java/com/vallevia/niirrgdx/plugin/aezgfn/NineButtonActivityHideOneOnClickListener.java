/*
 * Click listener that makes the clicked view invisible, keeping its space; a hidden view receives
 * no further taps.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class NineButtonActivityHideOneOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityHideOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 4 = View.INVISIBLE
        view.setVisibility( 4 );
    }
}
