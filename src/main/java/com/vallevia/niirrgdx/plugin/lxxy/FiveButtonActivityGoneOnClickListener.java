/*
 * Click listener that sets the tapped view to GONE, removing it from layout so siblings can
 * reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class FiveButtonActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityGoneOnClickListener() {
        super();
    }

    @Override public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
