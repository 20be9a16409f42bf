/*
 * Click listener for button five of the ten-button screen; it sets the tapped view GONE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonFiveOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonFiveOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
