/*
 * Sets the clicked view to GONE, so it is neither drawn nor given space in its layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class TwoButtonActivityGoneOnClickListener implements View.OnClickListener {

    View target;

    public TwoButtonActivityGoneOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
