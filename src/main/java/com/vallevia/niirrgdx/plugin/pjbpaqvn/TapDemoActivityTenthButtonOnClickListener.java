package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityTenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE collapses the button's space, so the layout may reflow.
        v.setVisibility(View.GONE);
    }
}
