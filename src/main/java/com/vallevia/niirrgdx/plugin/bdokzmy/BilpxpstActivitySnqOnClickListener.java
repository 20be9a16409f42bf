/*
 * Sets the clicked view to INVISIBLE, so it stops drawing but its area in the layout stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivitySnqOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivitySnqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
