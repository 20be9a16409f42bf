package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view; the targetView field is never read.
 */
class SecondScreenActivityButton7OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
