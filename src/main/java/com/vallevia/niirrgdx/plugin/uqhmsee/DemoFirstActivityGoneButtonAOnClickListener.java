/*
 * Click listener that sets the clicked view to GONE, removing it from layout until shown again.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class DemoFirstActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View clickedView;

    public DemoFirstActivityGoneButtonAOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
