/*
 * Handles a click by making the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class OverviewActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
