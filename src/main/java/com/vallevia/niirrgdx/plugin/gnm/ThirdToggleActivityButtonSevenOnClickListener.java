package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class ThirdToggleActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public ThirdToggleActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
