/*
 * Click listener that hides the clicked view with INVISIBLE; a show listener on it could not be
 * clicked again.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFirstHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
