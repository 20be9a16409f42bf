/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while keeping its space; onClick
 * uses the passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityHideOneOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHideOneOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
