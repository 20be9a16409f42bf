/*
 * Handles a click by making the clicked view INVISIBLE; its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityBadgeOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
