/*
 * Click listener that sets the tapped view VISIBLE; clicking an already visible view leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityFirstShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
