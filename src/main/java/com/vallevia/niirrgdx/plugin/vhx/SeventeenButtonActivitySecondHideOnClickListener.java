/*
 * Click listener that sets the view it is attached to INVISIBLE, leaving a blank area of the same
 * size.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivitySecondHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
