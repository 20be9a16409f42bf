/*
 * Sets the view passed to onClick to GONE, removing it from layout until it is shown again.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
