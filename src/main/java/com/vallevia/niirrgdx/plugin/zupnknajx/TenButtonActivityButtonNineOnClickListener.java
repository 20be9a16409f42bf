/*
 * Click listener for button nine of the ten-button screen; sets the tapped view INVISIBLE, keeping
 * its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonNineOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonNineOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
