/*
 * Hides the clicked view with View.INVISIBLE, keeping its space so the surrounding layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityMpcvhiOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityMpcvhiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
