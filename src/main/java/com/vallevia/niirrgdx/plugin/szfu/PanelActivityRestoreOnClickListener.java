package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Acts only on the tapped view, which is already visible.
 */
class PanelActivityRestoreOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
