package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden with GONE, so siblings may reflow into its space.
        v.setVisibility(View.GONE);
    }
}
