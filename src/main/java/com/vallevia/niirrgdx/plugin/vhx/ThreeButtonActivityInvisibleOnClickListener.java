/*
 * On each click, sets the tapped View to INVISIBLE: it is no longer drawn, but it keeps its space
 * in the layout.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ThreeButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
