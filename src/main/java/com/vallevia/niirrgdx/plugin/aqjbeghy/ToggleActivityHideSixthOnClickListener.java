/*
 * Sets whichever view was clicked to GONE, hiding it and collapsing the space it held.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ToggleActivityHideSixthOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityHideSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
