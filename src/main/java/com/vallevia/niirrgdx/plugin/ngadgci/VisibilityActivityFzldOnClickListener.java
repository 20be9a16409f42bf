/*
 * Click handler that sets the clicked view GONE, so it is hidden and no longer takes up layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityFzldOnClickListener implements View.OnClickListener {
    public VisibilityActivityFzldOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
