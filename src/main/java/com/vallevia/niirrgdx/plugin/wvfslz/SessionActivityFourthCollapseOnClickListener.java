/*
 * On tap, sets the clicked view to GONE, removing it from layout so other views reflow.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityFourthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
