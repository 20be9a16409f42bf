/*
 * Makes the view that was tapped INVISIBLE, keeping its footprint; later taps no longer reach it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityTenthHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityTenthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
