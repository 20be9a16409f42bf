/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and siblings take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ZmhouqzActivityCeucijdlOnClickListener implements View.OnClickListener {
    View targetView;

    public ZmhouqzActivityCeucijdlOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
