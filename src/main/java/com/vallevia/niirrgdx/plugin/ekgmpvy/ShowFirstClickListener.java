package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowFirstClickListener implements View.OnClickListener {
    View target;
    public ShowFirstClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Changes the view that was clicked, whatever target holds.
        v.setVisibility(View.VISIBLE);
    }
}
