/*
 * Click handler that sets the view passed to onClick to VISIBLE, so a click on this button keeps
 * it shown.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityThirteenthOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
