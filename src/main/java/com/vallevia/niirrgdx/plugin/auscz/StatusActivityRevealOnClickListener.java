/*
 * Makes the clicked view VISIBLE, the only state change this listener makes.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class StatusActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public StatusActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
