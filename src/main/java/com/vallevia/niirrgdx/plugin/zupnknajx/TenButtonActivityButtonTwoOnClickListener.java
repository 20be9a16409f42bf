/*
 * Click listener for button two of the ten-button screen; it sets the tapped view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonTwoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
