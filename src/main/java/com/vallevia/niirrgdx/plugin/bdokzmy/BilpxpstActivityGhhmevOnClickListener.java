/*
 * On click, sets the view it receives to INVISIBLE, which hides it but keeps its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityGhhmevOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityGhhmevOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
