/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours close
 * the gap.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityNinthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
