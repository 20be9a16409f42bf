package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View button) {
        // GONE takes the view out of layout, so its neighbours shift into its space.
        button.setVisibility(View.GONE);
    }
}
