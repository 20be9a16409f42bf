/*
 * Sets the clicked view to VISIBLE, using the view passed to onClick; tapping a shown view leaves
 * it unchanged.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityFmffpcwhOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityFmffpcwhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
