/*
 * Click handler that sets the clicked view INVISIBLE. The view keeps its layout space but can no
 * longer be seen.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityDdcOnClickListener implements View.OnClickListener {
    public VisibilityActivityDdcOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
