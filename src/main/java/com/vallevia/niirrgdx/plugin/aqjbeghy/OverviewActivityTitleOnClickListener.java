/*
 * On click, sets the clicked view GONE; it then takes no space and receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityTitleOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityTitleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
