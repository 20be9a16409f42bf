/*
 * Click listener that sets the clicked view to VISIBLE, leaving an already shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
