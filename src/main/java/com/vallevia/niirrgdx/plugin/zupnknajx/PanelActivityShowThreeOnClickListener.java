/*
 * Click listener that sets the clicked view VISIBLE, reversing a hide or remove; it changes no
 * view other than the argument.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityShowThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityShowThreeOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
