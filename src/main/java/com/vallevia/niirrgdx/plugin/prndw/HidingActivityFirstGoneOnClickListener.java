/*
 * Click listener that sets the clicked view to GONE, removing it from layout so that surrounding
 * views can take its space.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class HidingActivityFirstGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public HidingActivityFirstGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
