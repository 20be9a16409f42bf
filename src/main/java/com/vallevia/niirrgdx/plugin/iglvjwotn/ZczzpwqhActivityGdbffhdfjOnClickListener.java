package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that sets the view passed to onClick to VISIBLE and leaves other views unchanged.
 */
class ZczzpwqhActivityGdbffhdfjOnClickListener implements View.OnClickListener {
    View boundView;

    public ZczzpwqhActivityGdbffhdfjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
