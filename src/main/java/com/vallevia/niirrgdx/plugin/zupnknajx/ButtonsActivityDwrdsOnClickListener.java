/*
 * Sets the clicked view to View.GONE, removing it from sight and from the layout's space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityDwrdsOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityDwrdsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
