/*
 * Click listener for button six of the seven-button screen; it sets the tapped view VISIBLE,
 * leaving a shown button unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonSixOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonSixOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
