/*
 * On each click, sets the clicked view to GONE, so it leaves the layout and gives up its space.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class NineButtonActivityFifthOnClickListener implements View.OnClickListener {

    View target;

    public NineButtonActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
