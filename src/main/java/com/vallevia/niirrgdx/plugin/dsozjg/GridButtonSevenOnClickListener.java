/*
 * Sets the view passed to onClick, which is the tapped button, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
