/*
 * Removes the tapped panel button from the layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelGoneThreeOnClickListener implements View.OnClickListener {
    View target;

    public PanelGoneThreeOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
