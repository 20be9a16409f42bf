/*
 * Hides the clicked view with View.GONE, so it is neither drawn nor given any space in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonsActivityNulrjeutOnClickListener implements View.OnClickListener {
    View target;
    public ButtonsActivityNulrjeutOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
