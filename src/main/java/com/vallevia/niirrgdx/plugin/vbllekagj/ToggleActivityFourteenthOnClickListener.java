/*
 * Sets the view passed to onClick, not targetView, to GONE, hiding it and collapsing its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityFourteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityFourteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
