/*
 * Click listener for button ten of the ten-button screen; it sets the tapped view GONE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonTenOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonTenOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
