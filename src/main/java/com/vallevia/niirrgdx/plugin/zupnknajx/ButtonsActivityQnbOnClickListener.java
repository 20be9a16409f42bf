/*
 * Sets the clicked view to View.VISIBLE; the view parameter is the one that received the click.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityQnbOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityQnbOnClickListener() {}

    @Override
    public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
    }
}
