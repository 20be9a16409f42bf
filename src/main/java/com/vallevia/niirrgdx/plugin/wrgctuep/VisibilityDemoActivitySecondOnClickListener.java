package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; only a visible view can be clicked, so its state stays as it
 * was.
 */
class VisibilityDemoActivitySecondOnClickListener implements View.OnClickListener {
    public VisibilityDemoActivitySecondOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
