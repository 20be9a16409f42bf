package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the clicked view v to VISIBLE; further clicks leave it unchanged.
 */
class JunkActivityShowView9OnClickListener implements View.OnClickListener {
    public JunkActivityShowView9OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
