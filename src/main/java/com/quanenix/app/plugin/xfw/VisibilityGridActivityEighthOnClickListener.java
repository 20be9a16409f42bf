/*
 * Click handler that sets the clicked view itself to GONE, freeing its layout space for
 * neighbouring views.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
