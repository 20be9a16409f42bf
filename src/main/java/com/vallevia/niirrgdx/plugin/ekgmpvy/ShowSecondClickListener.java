package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowSecondClickListener implements View.OnClickListener {
    View target;
    public ShowSecondClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Affects only the clicked view v, never any other view.
        v.setVisibility(View.VISIBLE);
    }
}
