package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
