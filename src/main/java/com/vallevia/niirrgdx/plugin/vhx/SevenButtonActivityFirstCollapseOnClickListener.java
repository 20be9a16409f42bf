/*
 * Click listener that collapses the clicked view with GONE, removing it from layout until made
 * visible again.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
