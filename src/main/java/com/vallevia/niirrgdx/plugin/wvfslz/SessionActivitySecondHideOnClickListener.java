/*
 * Sets the tapped view to INVISIBLE, so it vanishes but still occupies its layout slot.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
