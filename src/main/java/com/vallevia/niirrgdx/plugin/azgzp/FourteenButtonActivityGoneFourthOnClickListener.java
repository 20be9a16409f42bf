/*
 * Sets the clicked view to GONE, so it vanishes and takes no space in the layout.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityGoneFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityGoneFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
