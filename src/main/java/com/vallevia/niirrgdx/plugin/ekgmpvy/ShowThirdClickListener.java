package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class ShowThirdClickListener implements View.OnClickListener {
    View target;
    public ShowThirdClickListener() {
    }
    @Override
    public void onClick(View v) {
        // Acts on the clicked view, which must be visible to be touched.
        v.setVisibility(View.VISIBLE);
    }
}
