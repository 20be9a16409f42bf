/*
 * On each click, sets the tapped View to GONE, removing it from the screen and from the layout so
 * its neighbours can take its space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.GONE);
    }
}
