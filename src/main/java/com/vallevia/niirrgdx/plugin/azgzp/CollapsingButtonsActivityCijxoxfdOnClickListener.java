/*
 * Click listener for CollapsingButtonsActivity's cijxoxfd view; a click sets it GONE, so
 * neighbours reflow.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class CollapsingButtonsActivityCijxoxfdOnClickListener implements View.OnClickListener {
    View target;

    public CollapsingButtonsActivityCijxoxfdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
