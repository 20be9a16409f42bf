/*
 * Click listener that sets the clicked view to View.GONE, dropping it from both drawing and
 * layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityGoneOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
