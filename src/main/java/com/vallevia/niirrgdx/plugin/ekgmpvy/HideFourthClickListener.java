package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideFourthClickListener implements View.OnClickListener {
    View target;
    public HideFourthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Hides the clicked view but leaves the layout unchanged.
        v.setVisibility(View.INVISIBLE);
    }
}
