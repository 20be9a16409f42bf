/*
 * Click handler that sets the view passed to onClick to VISIBLE, so a click never hides it.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityGridActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityGridActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
