/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so the space it took
 * is freed.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
