/*
 * Sets the clicked view to INVISIBLE, so it is not drawn yet still occupies its layout slot.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityInvisibleSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityInvisibleSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
