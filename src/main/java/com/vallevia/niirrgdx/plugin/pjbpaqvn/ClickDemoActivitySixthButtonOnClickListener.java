package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ClickDemoActivitySixthButtonOnClickListener implements View.OnClickListener {
    View button;

    public ClickDemoActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // After GONE the button neither shows nor takes layout room.
        v.setVisibility(View.GONE);
    }
}
