/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without shifting any neighbouring
 * views.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class VisibilityActivityZtxoOnClickListener implements View.OnClickListener {
    public VisibilityActivityZtxoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
