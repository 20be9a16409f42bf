package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityFourthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps layout size; the hidden button receives no clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
