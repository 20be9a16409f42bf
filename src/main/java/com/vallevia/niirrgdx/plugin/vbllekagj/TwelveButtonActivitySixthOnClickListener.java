/*
 * Click handler that sets the clicked view itself to INVISIBLE, so the layout around it does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class TwelveButtonActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivitySixthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
