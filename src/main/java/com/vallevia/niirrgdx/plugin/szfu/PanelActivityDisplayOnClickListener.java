package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Only the clicked view changes; by touch it is already visible.
 */
class PanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
