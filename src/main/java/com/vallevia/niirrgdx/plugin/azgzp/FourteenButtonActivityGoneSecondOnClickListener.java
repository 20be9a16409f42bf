/*
 * Sets the clicked view to GONE, removing it from both sight and the layout's space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityGoneSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
