/*
 * Click handler that hides the clicked view with INVISIBLE but keeps its space, so the layout does
 * not shift.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
