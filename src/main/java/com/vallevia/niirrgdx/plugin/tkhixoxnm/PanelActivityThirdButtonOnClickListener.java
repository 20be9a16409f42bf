package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
