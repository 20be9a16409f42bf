/*
 * On each click, sets the tapped View to VISIBLE; the onClick parameter shadows the button field
 * of the same name.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ThreeButtonActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public ThreeButtonActivityShowOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
