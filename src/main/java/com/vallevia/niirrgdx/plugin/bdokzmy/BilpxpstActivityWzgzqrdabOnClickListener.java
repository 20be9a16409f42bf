/*
 * Sets the clicked view to GONE, which removes its space so the rest of the layout reflows.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityWzgzqrdabOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityWzgzqrdabOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
