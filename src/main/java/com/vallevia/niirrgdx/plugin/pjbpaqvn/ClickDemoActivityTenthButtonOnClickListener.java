package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Clicks reach only shown views, so setting VISIBLE changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
