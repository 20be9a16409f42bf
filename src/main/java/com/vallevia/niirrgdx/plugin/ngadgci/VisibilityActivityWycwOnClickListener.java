/*
 * Click handler that sets the clicked view GONE, so it is neither drawn nor given any layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityWycwOnClickListener implements View.OnClickListener {
    public VisibilityActivityWycwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
