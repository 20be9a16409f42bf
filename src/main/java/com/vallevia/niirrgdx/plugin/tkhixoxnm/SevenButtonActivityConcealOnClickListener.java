/*
 * Click listener that makes the clicked view INVISIBLE; it stops being drawn but still occupies
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityConcealOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityConcealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
