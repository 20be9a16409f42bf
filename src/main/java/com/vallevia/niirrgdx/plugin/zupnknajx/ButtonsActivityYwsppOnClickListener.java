/*
 * Makes the clicked view View.INVISIBLE, hiding it while keeping its space so the layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityYwsppOnClickListener implements View.OnClickListener {
    View target;
    public ButtonsActivityYwsppOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
