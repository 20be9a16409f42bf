/*
 * Sets the clicked view to VISIBLE, showing it and giving it its regular layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityShowThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
