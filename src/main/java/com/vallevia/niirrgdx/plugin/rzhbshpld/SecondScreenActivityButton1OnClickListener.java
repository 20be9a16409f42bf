package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

/**
 * GONE collapses the clicked view's space; it then gets no clicks.
 */
class SecondScreenActivityButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondScreenActivityButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
