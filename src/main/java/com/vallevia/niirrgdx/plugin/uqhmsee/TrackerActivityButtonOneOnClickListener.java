/*
 * Click listener that sets the clicked view to GONE, so it is hidden and its layout space is
 * released.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
