/*
 * Sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ThreeButtonActivityGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
