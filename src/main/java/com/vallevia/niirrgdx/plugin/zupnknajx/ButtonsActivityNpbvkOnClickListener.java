/*
 * Sets the view that received the click to View.GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityNpbvkOnClickListener implements View.OnClickListener	{
 View target;
    public ButtonsActivityNpbvkOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
