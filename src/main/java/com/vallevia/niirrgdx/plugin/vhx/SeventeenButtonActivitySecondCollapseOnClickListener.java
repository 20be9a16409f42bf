/*
 * Click listener that collapses the tapped view with GONE, so it is neither drawn nor given layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
