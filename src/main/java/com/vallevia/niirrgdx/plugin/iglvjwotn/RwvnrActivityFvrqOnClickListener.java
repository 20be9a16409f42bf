/*
 * Click handler that sets the clicked view to GONE, so it is removed from layout and siblings can
 * take its space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityFvrqOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityFvrqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
