/*
 * On click, sets the clicked view to INVISIBLE: it vanishes but still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivitySecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
