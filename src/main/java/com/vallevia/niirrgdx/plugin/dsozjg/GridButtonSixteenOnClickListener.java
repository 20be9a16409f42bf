/*
 * Makes the tapped view GONE, collapsing its layout space to nothing.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonSixteenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
