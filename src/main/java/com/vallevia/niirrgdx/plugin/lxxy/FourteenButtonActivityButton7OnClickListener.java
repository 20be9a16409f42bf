package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FourteenButtonActivityButton7OnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
