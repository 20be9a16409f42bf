package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class TapDemoActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View button;

    public TapDemoActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE means not drawn, not measured, and no longer clickable.
        v.setVisibility(View.GONE);
    }
}
