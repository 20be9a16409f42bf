/*
 * Click handler that sets the clicked view to VISIBLE, so this button stays shown after each
 * click.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivitySecondOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
