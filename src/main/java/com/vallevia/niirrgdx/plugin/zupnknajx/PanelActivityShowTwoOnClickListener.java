/*
 * Click listener that sets the clicked view VISIBLE again; the targetView field has no role in
 * what onClick does.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityShowTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityShowTwoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
