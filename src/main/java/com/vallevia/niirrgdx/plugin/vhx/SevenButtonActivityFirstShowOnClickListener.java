/*
 * Click listener that sets the clicked view VISIBLE, reversing an earlier hide or collapse on that
 * view.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SevenButtonActivityFirstShowOnClickListener implements View.OnClickListener {

    View boundView;

    public SevenButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
