package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class SbzmexbstmqActivityBodlbrqjOnClickListener implements View.OnClickListener {
    View targetView;

    public SbzmexbstmqActivityBodlbrqjOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The pressed view becomes GONE, freeing its space for the siblings laid out around it.
        v.setVisibility(View.GONE);
    }
}
