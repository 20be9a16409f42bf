/*
 * Click handler that sets the clicked view to GONE, so it is dropped from layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityNaqyOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityNaqyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
