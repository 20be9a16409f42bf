/*
 * Click handler that makes the clicked view INVISIBLE while its layout space stays reserved, so
 * neighbours do not move.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityTwelfthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
