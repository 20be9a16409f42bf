/*
 * Bound to R.id.fflumdnif in ToggleActivity; a click sets the clicked view GONE, releasing its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class ToggleActivityButtonEightOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityButtonEightOnClickListener() {
    }

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.GONE);
    }
}
