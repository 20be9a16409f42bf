/*
 * Click listener that sets the clicked view GONE, so it disappears and surrounding views take its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFifthCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFifthCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
