/*
 * Hides the clicked view with GONE, removing it from layout so its siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class TrayActivityGoneOnClickListener implements View.OnClickListener {

    View target;

    public TrayActivityGoneOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
