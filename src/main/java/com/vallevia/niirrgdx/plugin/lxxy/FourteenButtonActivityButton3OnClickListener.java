package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FourteenButtonActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public FourteenButtonActivityButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
