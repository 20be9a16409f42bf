/*
 * Click handler that sets the clicked view to VISIBLE, acting on the onClick argument rather than
 * the target field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityQinOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityQinOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
