/*
 * Click handler that sets the view passed to onClick to VISIBLE, so a click leaves it shown.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityFourthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
