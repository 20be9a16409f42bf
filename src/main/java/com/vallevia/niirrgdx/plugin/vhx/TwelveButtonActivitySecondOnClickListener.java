/*
 * On each click, makes the clicked View GONE, so the surrounding layout closes up the gap it
 * leaves.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwelveButtonActivitySecondOnClickListener implements View.OnClickListener {

    View button;

    public TwelveButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
