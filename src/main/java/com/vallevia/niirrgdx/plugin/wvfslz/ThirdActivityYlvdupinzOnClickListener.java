package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ThirdActivityYlvdupinzOnClickListener implements View.OnClickListener {
    View target;

    public ThirdActivityYlvdupinzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
