/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space;
 * targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GoneButtonsActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public GoneButtonsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
