package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ViewToggleActivityThirdToggleOnClickListener implements View.OnClickListener {
    View target;

    public ViewToggleActivityThirdToggleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
