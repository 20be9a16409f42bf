package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE hides the clicked view and lets siblings take its space.
 */
class SecondScreenActivityButton9OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton9OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
