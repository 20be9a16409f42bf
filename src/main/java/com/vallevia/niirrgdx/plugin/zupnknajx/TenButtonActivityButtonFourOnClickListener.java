/*
 * Click listener for button four of the ten-button screen; it sets the tapped view GONE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonFourOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonFourOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
