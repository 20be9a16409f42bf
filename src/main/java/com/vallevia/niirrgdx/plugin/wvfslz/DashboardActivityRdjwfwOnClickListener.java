package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class DashboardActivityRdjwfwOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityRdjwfwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
