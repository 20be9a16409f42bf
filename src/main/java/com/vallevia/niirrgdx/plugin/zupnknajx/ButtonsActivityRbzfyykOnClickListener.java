/*
 * Sets the clicked view to View.GONE, so it disappears and the layout closes up around it.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityRbzfyykOnClickListener implements View.OnClickListener	{
    View target;
    public ButtonsActivityRbzfyykOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
