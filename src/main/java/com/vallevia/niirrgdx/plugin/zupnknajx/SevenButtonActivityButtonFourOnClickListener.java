/*
 * Click listener for button four of the seven-button screen; sets the tapped view VISIBLE, which
 * leaves an already shown button unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonFourOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonFourOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
