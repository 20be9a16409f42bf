/*
 * Click listener that sets the clicked view to GONE, so the view disappears and no longer takes up
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToggleActivityGoneButton4OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityGoneButton4OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
