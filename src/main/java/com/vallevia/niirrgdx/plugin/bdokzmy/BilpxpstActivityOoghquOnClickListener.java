/*
 * On click, makes the view it receives INVISIBLE while keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityOoghquOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityOoghquOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
