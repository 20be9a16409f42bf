/*
 * Click listener for button two of the seven-button screen; it hides the tapped view with
 * INVISIBLE, keeping its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class SevenButtonActivityButtonTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public SevenButtonActivityButtonTwoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
