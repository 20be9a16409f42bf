/*
 * Click handler that sets the clicked view to GONE; the target field is not read here.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class GridGoneListenerThree implements View.OnClickListener {
    View target;

    public GridGoneListenerThree() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
