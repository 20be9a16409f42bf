/*
 * Click handler that hides the clicked view with GONE, so neighbouring views can take over its
 * space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityWefpfayOnClickListener implements View.OnClickListener {
    public VisibilityActivityWefpfayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
