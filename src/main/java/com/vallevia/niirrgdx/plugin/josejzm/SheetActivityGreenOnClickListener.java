package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SheetActivityGreenOnClickListener implements View.OnClickListener {
    View target;

    public SheetActivityGreenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
