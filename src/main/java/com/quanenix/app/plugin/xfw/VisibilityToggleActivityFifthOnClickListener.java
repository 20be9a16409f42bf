/*
 * Click handler that makes the clicked view INVISIBLE while keeping its layout space, so nothing
 * shifts.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityFifthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
