package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ThirdToggleActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public ThirdToggleActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
