package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the clicked view v to VISIBLE; further clicks leave it unchanged.
 */
class JunkActivityShowView8OnClickListener implements View.OnClickListener {
    public JunkActivityShowView8OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
    View targetView;
}
