/*
 * Click listener that hides the tapped view with INVISIBLE, keeping its size and position in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFourthHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
