/*
 * Makes the clicked view View.INVISIBLE: it is no longer drawn, yet its space in the layout
 * remains.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityGrnOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityGrnOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
