package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityEighthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the button from layout; siblings can take its place.
        v.setVisibility(View.GONE);
    }
}
