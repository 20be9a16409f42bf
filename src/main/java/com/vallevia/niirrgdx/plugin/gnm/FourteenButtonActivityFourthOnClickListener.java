/*
 * Click listener that sets the clicked view to GONE, so it stops taking up layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FourteenButtonActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
