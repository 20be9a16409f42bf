/*
 * Hides the clicked view with View.GONE, so it disappears and frees its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityVlwOnClickListener implements  View.OnClickListener {
    View target;
    public ButtonsActivityVlwOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
