/*
 * Sets the view that received the click to View.VISIBLE, the state that keeps it drawn on screen.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityRsbznOnClickListener implements View.OnClickListener{
    View target;
    public ButtonsActivityRsbznOnClickListener() {}
    @Override
    public void onClick(View view) {
view.setVisibility(View.VISIBLE);
    }
}
