/*
 * On tap, sets its view VISIBLE; the view had to be visible to get the tap.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityShowFourthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
