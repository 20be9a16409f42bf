package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Showing an already visible clicked view leaves it unchanged.
 */
class SecondScreenActivityButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
