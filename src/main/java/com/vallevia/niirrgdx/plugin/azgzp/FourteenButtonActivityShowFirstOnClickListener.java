/*
 * Sets the clicked view to VISIBLE, so it is drawn and takes its normal layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
