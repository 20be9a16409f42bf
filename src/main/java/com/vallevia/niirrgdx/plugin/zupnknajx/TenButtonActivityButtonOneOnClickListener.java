/*
 * Click listener for button one of the ten-button screen; it sets the tapped view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonOneOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonOneOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
