/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible sees no
 * change.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityRevealOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
