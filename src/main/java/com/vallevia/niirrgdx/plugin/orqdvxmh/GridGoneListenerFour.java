/*
 * Click handler that sets the clicked view to GONE, so the layout no longer reserves its space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridGoneListenerFour implements View.OnClickListener {
    View target;

    public GridGoneListenerFour() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
