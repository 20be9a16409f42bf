/*
 * Hides the clicked view with View.GONE, so it vanishes and gives up its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityAjcxatqOnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityAjcxatqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
