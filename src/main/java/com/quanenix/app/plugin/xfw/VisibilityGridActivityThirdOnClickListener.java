/*
 * Click handler that sets the clicked view to VISIBLE, so this button stays shown after it is
 * clicked.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
