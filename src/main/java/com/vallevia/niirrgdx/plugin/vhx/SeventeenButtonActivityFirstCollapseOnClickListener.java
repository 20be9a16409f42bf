/*
 * Click listener that collapses the view it is attached to with GONE, removing it from layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
