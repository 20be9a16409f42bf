package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivitySecondButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the button's space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
