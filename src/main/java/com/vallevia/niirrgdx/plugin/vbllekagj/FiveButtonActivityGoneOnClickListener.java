/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class FiveButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
