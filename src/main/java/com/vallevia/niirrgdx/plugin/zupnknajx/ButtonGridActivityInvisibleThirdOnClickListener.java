/*
 * Makes the clicked view INVISIBLE; the space stays reserved, but the view is neither drawn nor
 * clickable afterwards.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityInvisibleThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityInvisibleThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
