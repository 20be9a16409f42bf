/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivityFourteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourteenthButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
