package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A clicked view is already shown, so VISIBLE leaves it unchanged.
        v.setVisibility(View.VISIBLE);
    }
}
