/*
 * Hides the clicked view with View.INVISIBLE, so it is not drawn but still occupies its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityXmioilaeOnClickListener implements View.OnClickListener	{
    View target;
    public ButtonsActivityXmioilaeOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
