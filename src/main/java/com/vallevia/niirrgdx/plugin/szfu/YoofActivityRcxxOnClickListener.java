package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class YoofActivityRcxxOnClickListener implements View.OnClickListener {
    View target;

    public YoofActivityRcxxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
