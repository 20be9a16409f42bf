/*
 * Click handler that sets the clicked view to GONE, removing it from layout so neighbours take its
 * space.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
