/*
 * Click listener that sets the clicked view to INVISIBLE. It stops drawing, while neighbouring
 * views stay where they are.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class TrackerActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public TrackerActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
