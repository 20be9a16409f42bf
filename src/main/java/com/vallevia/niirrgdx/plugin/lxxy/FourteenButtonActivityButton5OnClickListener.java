package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FourteenButtonActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
