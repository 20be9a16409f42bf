/*
 * Click handler that sets the view passed to onClick to VISIBLE, leaving it displayed in its
 * normal layout position.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
