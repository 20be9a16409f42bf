/*
 * Bound to R.id.wpbiv in ToggleActivity; a click makes the clicked view INVISIBLE while it keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonNineOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonNineOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
