package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityNinthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Once GONE the button gets no clicks until something sets it visible.
        v.setVisibility(View.GONE);
    }
}
