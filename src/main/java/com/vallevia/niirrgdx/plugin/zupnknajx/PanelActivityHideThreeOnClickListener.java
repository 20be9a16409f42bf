/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout slot; targetView
 * plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class PanelActivityHideThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public PanelActivityHideThreeOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
