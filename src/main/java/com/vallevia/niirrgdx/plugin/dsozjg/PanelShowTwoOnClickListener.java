/*
 * Sets the tapped view to VISIBLE whenever this listener is triggered.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class PanelShowTwoOnClickListener implements View.OnClickListener {
    View target;

    public PanelShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
