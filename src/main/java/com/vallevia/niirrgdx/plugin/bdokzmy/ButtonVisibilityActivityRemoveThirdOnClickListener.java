package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonVisibilityActivityRemoveThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonVisibilityActivityRemoveThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout; siblings take its space.
        v.setVisibility(View.GONE);
    }
}
