/*
 * Sets the clicked view to View.GONE, so it disappears and neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityJtftOnClickListener implements View.OnClickListener	{
View target;
    public ButtonsActivityJtftOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
