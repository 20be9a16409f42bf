package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityThirteenthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // After this the button is out of layout and unclickable.
        v.setVisibility(View.GONE);
    }
}
