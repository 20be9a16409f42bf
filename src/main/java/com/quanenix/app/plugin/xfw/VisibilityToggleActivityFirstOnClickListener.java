/*
 * Click handler that hides the clicked view with INVISIBLE but keeps its space reserved in the
 * layout.
 */
package com.quanenix.app.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityToggleActivityFirstOnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
