/*
 * Click listener for button eight of the ten-button screen; sets the tapped view INVISIBLE,
 * keeping its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class TenButtonActivityButtonEightOnClickListener implements View.OnClickListener{
    View targetView;

    public TenButtonActivityButtonEightOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
