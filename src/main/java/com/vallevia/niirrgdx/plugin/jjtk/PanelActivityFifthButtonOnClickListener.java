/*
 * Click handler hiding the clicked view with GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class PanelActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFifthButtonOnClickListener(){}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
