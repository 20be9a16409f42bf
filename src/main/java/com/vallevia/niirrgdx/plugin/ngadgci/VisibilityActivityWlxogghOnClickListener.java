/*
 * Click handler that sets the clicked view INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityWlxogghOnClickListener implements View.OnClickListener {
    public VisibilityActivityWlxogghOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
