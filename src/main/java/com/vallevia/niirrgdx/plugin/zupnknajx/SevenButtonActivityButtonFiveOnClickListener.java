/*
 * Click listener for button five of the seven-button screen; it sets the tapped view INVISIBLE,
 * keeping its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonFiveOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonFiveOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
