/*
 * Sets the clicked view VISIBLE; since a tap only reaches a visible view, tapping leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityShowFifthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
