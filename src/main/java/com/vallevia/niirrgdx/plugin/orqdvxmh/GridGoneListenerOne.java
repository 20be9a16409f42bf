/*
 * Click handler that sets the view it is attached to GONE, removing it from layout.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridGoneListenerOne implements View.OnClickListener {
    View target;

    public GridGoneListenerOne() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
