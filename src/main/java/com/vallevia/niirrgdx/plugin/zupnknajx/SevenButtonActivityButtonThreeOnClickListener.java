/*
 * Click listener for button three of the seven-button screen; sets the tapped view VISIBLE, a
 * no-op on a shown button.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonThreeOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
