/*
 * Sets the clicked view to VISIBLE, so a tap on a view already shown changes nothing.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityXfcyOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityXfcyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
