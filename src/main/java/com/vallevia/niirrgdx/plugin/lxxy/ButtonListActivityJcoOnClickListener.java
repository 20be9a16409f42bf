package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ButtonListActivityJcoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityJcoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
