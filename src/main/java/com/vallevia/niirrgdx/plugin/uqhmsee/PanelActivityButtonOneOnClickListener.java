/*
 * Click listener that sets the view passed to onClick to GONE, so it is hidden and takes no layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
