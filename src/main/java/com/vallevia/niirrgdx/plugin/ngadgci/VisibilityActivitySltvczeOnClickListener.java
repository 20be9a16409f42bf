/*
 * Click handler setting the clicked view to VISIBLE. This changes nothing when the view is already
 * shown.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivitySltvczeOnClickListener implements View.OnClickListener {
    public VisibilityActivitySltvczeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
