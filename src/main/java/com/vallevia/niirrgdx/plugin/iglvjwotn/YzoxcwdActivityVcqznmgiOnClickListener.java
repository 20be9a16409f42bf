package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

/**
 * Click handler that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
class YzoxcwdActivityVcqznmgiOnClickListener implements View.OnClickListener {
    View boundView;

    public YzoxcwdActivityVcqznmgiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
