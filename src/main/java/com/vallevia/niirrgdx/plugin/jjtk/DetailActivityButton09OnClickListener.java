package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class DetailActivityButton09OnClickListener implements View.OnClickListener {
    View target;

    public DetailActivityButton09OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
