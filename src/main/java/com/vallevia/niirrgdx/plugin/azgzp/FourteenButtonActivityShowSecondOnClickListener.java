/*
 * Sets the clicked view to VISIBLE, so it stays drawn in its normal layout position.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
