/*
 * Click listener for button three of the ten-button screen; sets the tapped view VISIBLE,
 * unchanged if shown.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonThreeOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
