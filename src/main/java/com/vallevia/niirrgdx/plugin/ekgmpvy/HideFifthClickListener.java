package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideFifthClickListener implements View.OnClickListener {
    View target;
    public HideFifthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // The view turns invisible yet still occupies its layout slot.
        v.setVisibility(View.INVISIBLE);
    }
}
