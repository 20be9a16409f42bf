/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FourteenButtonActivityEighthOnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
