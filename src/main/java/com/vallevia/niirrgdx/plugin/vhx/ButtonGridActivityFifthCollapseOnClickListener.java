/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its neighbours
 * close the gap.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ButtonGridActivityFifthCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityFifthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
