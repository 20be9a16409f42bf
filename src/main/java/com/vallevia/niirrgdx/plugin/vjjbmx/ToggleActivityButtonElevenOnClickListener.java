/*
 * Bound to R.id.xpije in ToggleActivity; a click makes the clicked view INVISIBLE while it keeps
 * its space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonElevenOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonElevenOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.INVISIBLE);
    }
}
