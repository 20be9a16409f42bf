/*
 * Click handler that makes the clicked view GONE, removing it from both display and layout
 * measurement.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityPtndOnClickListener implements View.OnClickListener {
    public VisibilityActivityPtndOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
