package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityFifthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hidden but still measured; the button stops receiving click events.
        v.setVisibility(View.INVISIBLE);
    }
}
