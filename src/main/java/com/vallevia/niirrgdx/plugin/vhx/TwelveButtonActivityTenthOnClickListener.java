/*
 * On each click, makes the tapped View INVISIBLE: it is undrawn, but the layout still measures it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivityTenthOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivityTenthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
