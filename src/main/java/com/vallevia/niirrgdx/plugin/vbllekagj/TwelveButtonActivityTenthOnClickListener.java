/*
 * Click handler that sets the clicked view to GONE, which removes it from both drawing and layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityTenthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
