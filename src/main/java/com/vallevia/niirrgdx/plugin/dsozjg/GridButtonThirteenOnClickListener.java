/*
 * Sets the tapped button to VISIBLE each time this listener fires.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonThirteenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
