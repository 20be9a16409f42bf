/*
 * Click listener that sets the clicked view to GONE, so it is hidden and no longer takes up layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class HelperActivityButtonCOnClickListener implements View.OnClickListener {
    View target;

    public HelperActivityButtonCOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
