/*
 * Sets the clicked view to GONE, taking it out of layout so that neighbours shift.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityNfqjOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityNfqjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
