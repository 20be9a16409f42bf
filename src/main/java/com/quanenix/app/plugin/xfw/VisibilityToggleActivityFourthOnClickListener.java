/*
 * Click handler that sets the clicked view to VISIBLE, so a click on this button keeps it shown.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
