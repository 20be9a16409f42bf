/*
 * Click listener for button one of the seven-button screen; it makes the tapped view INVISIBLE but
 * keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonOneOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonOneOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
