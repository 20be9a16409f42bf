/*
 * Click listener for button seven of the ten-button screen; sets the tapped view VISIBLE,
 * unchanged if shown.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonSevenOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonSevenOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
