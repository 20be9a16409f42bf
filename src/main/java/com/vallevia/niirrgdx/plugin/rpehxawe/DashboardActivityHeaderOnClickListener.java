/*
 * Click listener on the dashboard header; a click sets it to INVISIBLE, so the views around it
 * keep their positions.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DashboardActivityHeaderOnClickListener implements View.OnClickListener {
    View targetView;

    public DashboardActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
