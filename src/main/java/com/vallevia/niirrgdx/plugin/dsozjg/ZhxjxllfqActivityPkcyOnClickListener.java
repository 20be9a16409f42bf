package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Click handler that sets the clicked view, passed in as v, to VISIBLE whatever its earlier state.
 */
class ZhxjxllfqActivityPkcyOnClickListener implements View.OnClickListener {
    View targetView;

    public ZhxjxllfqActivityPkcyOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
