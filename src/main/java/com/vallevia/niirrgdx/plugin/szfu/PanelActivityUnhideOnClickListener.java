package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * A tap only reaches a visible view, so setting VISIBLE here changes nothing.
 */
class PanelActivityUnhideOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
