/*
 * Hides the tapped view with INVISIBLE, so the layout around it stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelHideThreeOnClickListener implements View.OnClickListener {
    View target;

    public PanelHideThreeOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.INVISIBLE);
    }
}
