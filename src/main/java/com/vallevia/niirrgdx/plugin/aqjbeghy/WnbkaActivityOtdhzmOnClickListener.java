/*
 * Click listener that hides the clicked view and frees its layout space by setting it GONE.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class WnbkaActivityOtdhzmOnClickListener implements View.OnClickListener {
    View targetView;

    public WnbkaActivityOtdhzmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
