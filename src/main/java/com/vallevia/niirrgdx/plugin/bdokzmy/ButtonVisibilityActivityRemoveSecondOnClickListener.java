package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class ButtonVisibilityActivityRemoveSecondOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonVisibilityActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE removes the clicked view from layout; siblings take its space.
        v.setVisibility(View.GONE);
    }
}
