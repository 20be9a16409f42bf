/*
 * Bound to R.id.qevgw in ToggleActivity; a click makes the clicked view INVISIBLE while it keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonSevenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonSevenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
