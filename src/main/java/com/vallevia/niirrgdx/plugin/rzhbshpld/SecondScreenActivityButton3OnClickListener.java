package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * Hides the clicked view without changing the layout around it.
 */
class SecondScreenActivityButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
