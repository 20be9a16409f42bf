/*
 * Click handler that sets the clicked view to VISIBLE, so clicking it never hides the view.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
