/*
 * Bound to R.id.gyjvemd in ToggleActivity; a click makes the clicked view INVISIBLE while it keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonFourOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonFourOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
