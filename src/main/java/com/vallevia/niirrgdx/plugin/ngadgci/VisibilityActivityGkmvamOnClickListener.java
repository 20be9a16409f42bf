/*
 * Click handler that sets the clicked view VISIBLE. Clicking an already visible view leaves it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityGkmvamOnClickListener implements View.OnClickListener {
    public VisibilityActivityGkmvamOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
