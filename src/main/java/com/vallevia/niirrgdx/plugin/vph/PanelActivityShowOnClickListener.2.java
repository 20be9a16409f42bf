package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Makes the clicked view visible; targetView is never read or set.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
