/*
 * Click handler that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySecondButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
