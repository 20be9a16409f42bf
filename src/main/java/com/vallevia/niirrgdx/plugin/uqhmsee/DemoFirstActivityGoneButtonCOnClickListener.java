/*
 * Click listener that sets the view it receives to GONE, dropping it out of the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class DemoFirstActivityGoneButtonCOnClickListener implements View.OnClickListener {
    View clickedView;

    public DemoFirstActivityGoneButtonCOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
