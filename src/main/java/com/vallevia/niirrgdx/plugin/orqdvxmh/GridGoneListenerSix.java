/*
 * Click handler that sets the clicked view to GONE, which also frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridGoneListenerSix implements View.OnClickListener {
    View target;

    public GridGoneListenerSix() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
