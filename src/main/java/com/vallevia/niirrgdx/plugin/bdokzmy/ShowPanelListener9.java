package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class ShowPanelListener9 implements View.OnClickListener {
    View target;

    public ShowPanelListener9() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
