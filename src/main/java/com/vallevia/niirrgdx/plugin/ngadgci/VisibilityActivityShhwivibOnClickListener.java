/*
 * Click handler setting the clicked view to GONE, so the surrounding layout closes the space it
 * used.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityShhwivibOnClickListener implements View.OnClickListener {
    public VisibilityActivityShhwivibOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
