/*
 * Click listener that makes the tapped view INVISIBLE, so it is not drawn but its area stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFifthHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
