package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class GoneThirdClickListener implements View.OnClickListener {
    View target;
    public GoneThirdClickListener() {
    }
    @Override
    public void onClick(View v) {
        // The clicked view stops taking space and receiving touches.
        v.setVisibility(View.GONE);
    }
}
