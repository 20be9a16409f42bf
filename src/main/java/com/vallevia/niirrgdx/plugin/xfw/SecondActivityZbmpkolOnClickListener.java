/*
 * Click listener that sets the clicked view VISIBLE; repeat clicks keep the same state.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityZbmpkolOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityZbmpkolOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
