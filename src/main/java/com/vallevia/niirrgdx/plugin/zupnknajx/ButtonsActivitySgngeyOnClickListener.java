/*
 * Sets the clicked view to View.VISIBLE, the state in which it is drawn and takes its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivitySgngeyOnClickListener implements View.OnClickListener	{
    View target;

    public ButtonsActivitySgngeyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
