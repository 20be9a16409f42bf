/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityThirdCollapseOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityThirdCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
