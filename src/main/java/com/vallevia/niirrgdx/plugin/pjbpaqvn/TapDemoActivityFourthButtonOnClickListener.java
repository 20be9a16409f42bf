package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE hides without reflow; neighbours stay where they were.
        v.setVisibility(View.INVISIBLE);
    }
}
