package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Makes the clicked view VISIBLE; no change if it is already shown.
 */
class SecondScreenActivityButton8OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton8OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
