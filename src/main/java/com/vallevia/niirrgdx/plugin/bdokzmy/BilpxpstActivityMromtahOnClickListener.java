/*
 * Sets the clicked view to VISIBLE; the view comes from the onClick argument, not from the button
 * field.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityMromtahOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityMromtahOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
