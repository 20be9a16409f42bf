/*
 * Click listener that sets the tapped view VISIBLE, which has no effect if the view is already
 * shown.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityThirdShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
