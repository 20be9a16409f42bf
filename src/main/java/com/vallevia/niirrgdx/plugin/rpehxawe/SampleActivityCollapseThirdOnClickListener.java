/*
 * Collapses the clicked view to GONE, removing it from layout measurement as well as from the
 * screen.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityCollapseThirdOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
