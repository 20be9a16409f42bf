/*
 * Sets whichever view was clicked to INVISIBLE, so it vanishes but still takes up layout room.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class ToggleActivityFadeThirdOnClickListener implements View.OnClickListener {
    View anchorView;

    public ToggleActivityFadeThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
