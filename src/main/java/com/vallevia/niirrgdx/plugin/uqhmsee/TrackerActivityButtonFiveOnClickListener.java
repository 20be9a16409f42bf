/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityButtonFiveOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
