/*
 * Click listener that hides the view it is attached to with INVISIBLE, without changing the layout
 * around it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityThirdHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
