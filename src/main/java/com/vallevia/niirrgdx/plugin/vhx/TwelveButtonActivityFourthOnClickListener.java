/*
 * On each click, marks the clicked View VISIBLE; the listener keeps no state of its own.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivityFourthOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivityFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
