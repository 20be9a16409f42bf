/*
 * Click listener that hides the clicked view with INVISIBLE; its layout bounds stay exactly as
 * before.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivitySeventhHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivitySeventhHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
