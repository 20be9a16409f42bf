/*
 * Sets the clicked view VISIBLE; for a button that is already showing, a tap changes nothing.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class TwelveButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public TwelveButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
