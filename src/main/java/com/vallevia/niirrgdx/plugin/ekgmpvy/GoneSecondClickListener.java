package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class GoneSecondClickListener implements View.OnClickListener {
    View target;
    public GoneSecondClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Drops the clicked view from layout, unlike the Hide listeners.
        v.setVisibility(View.GONE);
    }
}
