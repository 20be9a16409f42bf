/*
 * Sets the clicked view to GONE, hiding it so that the surrounding views close the gap.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class FourteenButtonActivityGoneThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityGoneThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
