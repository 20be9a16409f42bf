package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

// View click handler for PanelActivityHintOnClickListener
class PanelActivityHintOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityHintOnClickListener() {}

    /**
     * Acts on the clicked view itself, not targetView; leaves it shown.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
