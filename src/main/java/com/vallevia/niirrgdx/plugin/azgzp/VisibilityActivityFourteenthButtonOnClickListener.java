/*
 * Click listener that sets the tapped view GONE; siblings take over its space and it gets no more
 * taps.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityFourteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
