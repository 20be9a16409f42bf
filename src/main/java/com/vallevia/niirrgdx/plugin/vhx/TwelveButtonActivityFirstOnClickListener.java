/*
 * On each click, sets the tapped View to GONE, so it disappears and its space in the layout is
 * released.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivityFirstOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
