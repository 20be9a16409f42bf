package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE takes the button out of layout measurement entirely.
        v.setVisibility(View.GONE);
    }
}
