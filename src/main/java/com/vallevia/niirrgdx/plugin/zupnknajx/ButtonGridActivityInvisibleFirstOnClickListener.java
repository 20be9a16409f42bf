/*
 * Makes the tapped view INVISIBLE: it keeps its layout space but is no longer drawn or clickable.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridActivityInvisibleFirstOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityInvisibleFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
       view.setVisibility(View.INVISIBLE);
    }
}
