package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowFifthClickListener implements View.OnClickListener {
    View target;
    public ShowFifthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Visibility applies to the clicked view v, not a separate view.
        v.setVisibility(View.VISIBLE);
    }
}
