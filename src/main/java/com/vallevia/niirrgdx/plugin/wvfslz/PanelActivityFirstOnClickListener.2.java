package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Click handler that hides the clicked view with GONE, so it also stops taking layout space.
 */
class PanelActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
