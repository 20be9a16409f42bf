/*
 * On tap, sets the clicked view GONE, dropping it from the layout so it receives no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityHideSecondOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.GONE);
    }
}
