/*
 * On each click, sets the tapped View to GONE, so it is removed from drawing and from layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivityNinthOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivityNinthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
