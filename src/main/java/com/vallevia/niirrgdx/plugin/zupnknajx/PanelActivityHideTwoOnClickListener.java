/*
 * Click listener that hides the clicked view with INVISIBLE, leaving its space in place; it
 * ignores targetView and uses the argument.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityHideTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHideTwoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
