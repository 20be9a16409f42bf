/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can take over its
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
