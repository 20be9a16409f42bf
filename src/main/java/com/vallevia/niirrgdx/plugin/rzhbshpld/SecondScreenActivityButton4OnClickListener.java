package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Sets the clicked view VISIBLE; the targetView field is never read.
 */
class SecondScreenActivityButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
