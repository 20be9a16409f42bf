/*
 * Marks the tapped view VISIBLE; a touch reaches only visible views, so nothing changes on screen.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityShowThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.VISIBLE);
    }
}
