/*
 * Click handler that sets the clicked view GONE, so it leaves the layout and neighbouring views
 * take up its space.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

class PanelActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
