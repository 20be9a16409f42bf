package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class TenButtonActivityButtonSixOnClickListener implements View.OnClickListener {
    View target;

    public TenButtonActivityButtonSixOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
