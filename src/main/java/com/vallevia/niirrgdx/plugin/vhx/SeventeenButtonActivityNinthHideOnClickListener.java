/*
 * Click listener that makes the clicked view INVISIBLE; the layout around it does not shift.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityNinthHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityNinthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
