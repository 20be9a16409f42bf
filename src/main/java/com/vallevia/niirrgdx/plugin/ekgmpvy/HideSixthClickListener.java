package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class HideSixthClickListener implements View.OnClickListener {
    View target;
    public HideSixthClickListener() {
    }
    @Override
    public void onClick(View v) {
        // After this, the user can no longer touch the view.
        v.setVisibility(View.INVISIBLE);
    }
}
