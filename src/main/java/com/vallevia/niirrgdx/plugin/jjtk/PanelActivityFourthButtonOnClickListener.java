/*
 * Click handler that hides the clicked view with INVISIBLE, which still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
