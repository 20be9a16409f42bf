/*
 * Sets the clicked view to View.VISIBLE, which reverses an earlier GONE or INVISIBLE state if
 * present.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ClickDemoActivitySeventeenthViewOnClickListener implements View.OnClickListener {

    View targetView;

    public ClickDemoActivitySeventeenthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
