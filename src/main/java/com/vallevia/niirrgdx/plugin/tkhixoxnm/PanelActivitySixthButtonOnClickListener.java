package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
