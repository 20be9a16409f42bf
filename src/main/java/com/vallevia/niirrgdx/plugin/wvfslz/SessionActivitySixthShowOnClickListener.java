/*
 * Tapping sets the clicked view to VISIBLE, drawn and laid out in its normal position.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivitySixthShowOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySixthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
