package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class GoneFirstClickListener implements View.OnClickListener {
    View target;
    public GoneFirstClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Gone removes the clicked view from layout; siblings take its space.
        v.setVisibility(View.GONE);
    }
}
