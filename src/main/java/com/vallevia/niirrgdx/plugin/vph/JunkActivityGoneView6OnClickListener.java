package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * GONE removes the clicked view v from layout, so surrounding views may move into its space.
 */
class JunkActivityGoneView6OnClickListener implements View.OnClickListener {
    public JunkActivityGoneView6OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
    View targetView;
}
