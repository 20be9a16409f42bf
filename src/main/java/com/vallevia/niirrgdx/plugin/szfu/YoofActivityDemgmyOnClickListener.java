package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class YoofActivityDemgmyOnClickListener implements View.OnClickListener {
    View target;

    public YoofActivityDemgmyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
