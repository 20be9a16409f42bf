package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Same effect as the other VISIBLE listeners: the clicked view only.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
