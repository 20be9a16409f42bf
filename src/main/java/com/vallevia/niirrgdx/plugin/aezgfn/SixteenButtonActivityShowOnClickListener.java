/*
 * Click listener that sets the clicked view visible; since only visible views are tapped,
 * visibility normally stays the same.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class SixteenButtonActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public SixteenButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // 0 = View.VISIBLE
        view.setVisibility( 0 );
    }
}
