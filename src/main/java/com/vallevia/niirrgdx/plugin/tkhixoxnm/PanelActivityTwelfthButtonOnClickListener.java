package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
