/*
 * On tap, turns the clicked view INVISIBLE, so it still occupies space but stops being drawn or
 * tapped.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityInvisibleFourthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityInvisibleFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
