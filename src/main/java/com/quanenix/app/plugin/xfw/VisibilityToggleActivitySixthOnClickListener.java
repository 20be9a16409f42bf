/*
 * Click handler that sets the clicked view to GONE, so it vanishes and no longer takes layout
 * space.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivitySixthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivitySixthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
