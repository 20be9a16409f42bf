/*
 * A click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class MultiButtonActivityRhoOnClickListener implements View.OnClickListener {

    View target;

    public MultiButtonActivityRhoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
