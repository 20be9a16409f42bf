package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * The clicked view ends up VISIBLE whatever its previous state.
 */
class SecondScreenActivityButton6OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton6OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
