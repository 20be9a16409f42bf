/*
 * Click handler that sets the clicked view to VISIBLE, leaving an already showing view as it is.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SmynActivityIqliqmnjnOnClickListener implements View.OnClickListener {

    View clickTarget;

    public SmynActivityIqliqmnjnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
