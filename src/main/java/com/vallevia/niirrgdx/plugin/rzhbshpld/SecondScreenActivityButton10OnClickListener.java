package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SecondScreenActivityButton10OnClickListener implements View.OnClickListener {
    View target;

    public SecondScreenActivityButton10OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
