/*
 * Show sets the clicked view to VISIBLE; only the passed-in view changes, and the field is
 * shadowed.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class DoubleToastActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public DoubleToastActivityShowOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
