/*
 * Click handler that sets the view passed to onClick to VISIBLE, ignoring the target field
 * entirely.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class RwvnrActivityWggxtpgOnClickListener implements View.OnClickListener {

    View target;

    public RwvnrActivityWggxtpgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
