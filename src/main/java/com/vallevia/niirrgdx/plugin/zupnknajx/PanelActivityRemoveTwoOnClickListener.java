/*
 * Click listener that sets the clicked view GONE so neighbouring views take its space; it acts
 * only on the argument.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityRemoveTwoOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityRemoveTwoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
