/*
 * On each click, sets the clicked view itself to VISIBLE, acting on the click argument rather than
 * the target field.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public ThreeButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
