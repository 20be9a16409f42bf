/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

class ToggleActivityHideButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideButton3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
