/*
 * Click listener that makes the clicked view VISIBLE; onClick acts on the passed view, not on the
 * targetView field.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityShowOneOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityShowOneOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
