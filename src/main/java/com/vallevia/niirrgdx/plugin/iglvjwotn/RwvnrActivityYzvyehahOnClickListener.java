/*
 * Click handler that sets the clicked view to VISIBLE, using the onClick argument, not the target
 * field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityYzvyehahOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityYzvyehahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
