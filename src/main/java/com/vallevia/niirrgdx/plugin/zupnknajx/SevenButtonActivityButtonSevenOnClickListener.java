/*
 * Click listener for button seven of the seven-button screen; sets the tapped view VISIBLE, so a
 * shown button stays as it is.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonSevenOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonSevenOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
