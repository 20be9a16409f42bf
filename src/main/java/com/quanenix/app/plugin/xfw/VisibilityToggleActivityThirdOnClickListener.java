/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so nearby views close
 * the gap.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
