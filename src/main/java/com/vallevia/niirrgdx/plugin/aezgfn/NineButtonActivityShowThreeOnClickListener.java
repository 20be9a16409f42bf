/*
 * Click listener that sets the clicked view visible; the view had to be visible to be tapped, so
 * nothing visibly changes.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class NineButtonActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public NineButtonActivityShowThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility( 0 );
    }
}
