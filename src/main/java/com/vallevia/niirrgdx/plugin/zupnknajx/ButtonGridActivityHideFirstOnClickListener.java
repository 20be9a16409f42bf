/*
 * Sets whichever view it is attached to GONE on tap, so that view leaves the layout and stops
 * taking clicks.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityHideFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
