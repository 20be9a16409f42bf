/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the surrounding views move
 * into its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
