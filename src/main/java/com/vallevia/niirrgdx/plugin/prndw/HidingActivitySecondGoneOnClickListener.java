/*
 * Each click sets the clicked view to GONE, after which the view is laid out with no size and is
 * not drawn.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class HidingActivitySecondGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public HidingActivitySecondGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
